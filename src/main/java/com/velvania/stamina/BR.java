/*
 * Integer ids that notifyPropertyChanged and the bindings use to name which property changed. The
 * model and the bindings must share the same constant for a flag, and each id must stay distinct
 * from the others.
 */
package com.velvania.stamina;

/**
 * Ids of the bindable properties and variables, which the model and the bindings notify with.
 */
public class BR {
  public static final int item = 6;

  public static final int favoriteActive = 11;

  public static final int featuresContainerActive = 13;

  public static final int openCommentsButtonActive = 17;

  public static final int openPaymentMethodsButtonActive = 18;

  public static final int openProductDescriptionButtonActive = 19;

  public static final int openProductDocumentButtonActive = 20;
}

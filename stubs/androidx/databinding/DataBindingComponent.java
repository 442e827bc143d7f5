// Stand-in for the data-binding runtime's DataBindingComponent (not served by the registries here):
// the per-app holder of binding-adapter instances; this app's adapters are static, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}

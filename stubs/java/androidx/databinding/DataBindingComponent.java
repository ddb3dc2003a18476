// Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime, not served):
// the components handed to generated bindings.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for androidx.databinding.DataBindingComponent (the data binding library is not on the class path here).
package androidx.databinding;

/** Marker for the component that binding adapters would take; the bindings here pass it along only. */
public interface DataBindingComponent {
}

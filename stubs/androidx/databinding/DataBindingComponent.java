// Stand-in for the data-binding runtime (not served by any registry here): the component that
// generated bindings receive; this app defines no binding adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}

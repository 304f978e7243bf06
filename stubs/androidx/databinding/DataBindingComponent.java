/*
 * Stand-in for androidx.databinding's DataBindingComponent, which no registry here serves. It is
 * the marker interface that generated bindings are handed; this part of the app defines no
 * binding adapters, so it holds no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

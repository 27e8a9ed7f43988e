// Stands in for an interface of androidx.customview under the machine-made name androidx.customview.widget.d_2: compiled code only implements it (no member of it is called), so it is a plain marker; which customview interface it was can't be told from its implementer.
package androidx.customview.widget;

public interface d_2 {
}

// Stands in for Compose's Arrangement.Horizontal as compiled code types a row's arrangement (machine-made name w0.f_2): both w0.c_2 and w0.g_2 arrangements are one.
package w0

interface f_2

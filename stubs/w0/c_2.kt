// Stands in for Compose's Arrangement.Horizontal type (machine-made name w0.c_2).
package w0

interface c_2 : f_2

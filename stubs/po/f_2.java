// Stands in for a Kotlin class under the machine-made name po.f_2 that compiled code only checks to be absent (CommonUtils.throwCastFailure casts it away).
package po;

public interface f_2 {
}

// Stands in for kotlinx.datetime.LocalDate under its machine-made name xp.x_2 (a = value); a DeliveryDate, as callers pass it where one is expected.
package xp

class x_2(value: java.time.LocalDate) : DeliveryDate(value) {
    @JvmField val a: java.time.LocalDate = value
}

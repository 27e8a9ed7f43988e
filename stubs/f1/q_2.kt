// Stands in for Compose Material's TextFieldColors type in compiled form (machine-made name f1.q_2); nothing is drawn, so it has no members.
package f1

interface q_2

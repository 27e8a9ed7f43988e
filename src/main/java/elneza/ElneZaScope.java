package elneza;

/** The scope a table's content adds its items in (ElneZaHolder). */
public interface ElneZaScope {
}

package elneza;

/** A table layout's model (ElneZaState: its items by key, layout direction and viewport size). */
public interface ElneZaModel {
}

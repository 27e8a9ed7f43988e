package app.component;

/** Holder of a model. */
public final class ModelHolder {

  /** The model instance. */
  @SuppressWarnings("unused")
  public final com.google.firebase.inject.Provider model;

  public ModelHolder(com.google.firebase.inject.Provider model) {
    this.model = model;
  }
}

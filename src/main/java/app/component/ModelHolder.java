package app.component;

/** Holder of a model. */
public final class ModelHolder {

  /** The model instance. */
  @SuppressWarnings("unused")
  public final hb.c_2 model;

  public ModelHolder(hb.c_2 model) {
    this.model = model;
  }
}

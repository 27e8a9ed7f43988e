/*
 * Packs several unrelated roles into one object: the constructor chosen sets kind and stores a
 * collaborator in target, and each method casts target to the type it needs, so a method only
 * works on an instance built for that role and otherwise fails with ClassCastException. The
 * protobuf write methods forward to the p_2 writer held in target, the stream methods mark, rewind
 * and release a wrapped stream, and then() chains a reCAPTCHA action onto a client task.
 */
package app.component;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;

import androidx.appcompat.widget.p1_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.internal.zzbu;
import com.google.protobuf.ByteString;
import com.google.protobuf.k0_2;
import com.google.protobuf.k1_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import v7.d0_2;
import v7.e0_2;
import v7.t_2;
import v7.u_2;
import v7.z_2;

/** Multi-purpose adapter whose behaviour depends on {@link #kind}. */
public final class Adapter implements p1_2, o3.g_2, p7.g_2, u_2, d0_2, c8.i_2, Continuation, on.Function {
  /**
   * Only toString reads kind, treating 9 as a fragment wrapper; every other method depends on the
   * runtime type of target instead.
   */
  public int kind;
  public Object target;

  public Adapter(Object target, int id) {
    this.kind = id;
    this.target = target;
  }

  public Adapter(z3.o_2 instance) {
    kind = 3;
    target = instance;
  }

  public Adapter(RecaptchaAction action) {
    kind = 10;
    target = action;
  }

  public Adapter(InputStream is, s7.i_2 arrayPool) {
    kind = 6;
    com.bumptech.glide.load.resource.bitmap.a_2 builder = new com.bumptech.glide.load.resource.bitmap.a_2(is, arrayPool);
    target = builder;
    // The mark, with a limit of 5 * 1024 * 1024 = 5,242,880 bytes, is the point that f() later
    // returns to through reset().
    builder.mark(5 * 1024 * 1024);
  }

  public Adapter(ViewGroup view) {
    kind = 5;
    target = view.getOverlay();
  }

  public Adapter( com.google.protobuf.p_2 codedOutput) {
    kind = 12;
    Charset utf8 =  k0_2.a;
    if (codedOutput == null) {
      throw new NullPointerException("output");
    }
    target = codedOutput;
    // Links the writer back to this adapter, so writeGroup, which hands writer.c to the schema,
    // gets nested fields written through these same methods.
    codedOutput.c = this;
  }

  public Adapter(int ignore) {
    this();
    kind = 11;
  }

  public Adapter() {
    kind = 11;
  }

  /**
   * The text before the first comma must start with data:image and end with ;base64, and only the
   * text after it is decoded. For data:image/png;base64,... the comma is at index 21 and the
   * metadata data:image/png;base64 passes both checks. Bad base64 in the payload makes
   * Base64.decode throw IllegalArgumentException too.
   */
  public static ByteArrayInputStream decodeDataUrl(String base64Img) {
    // Decode the data URL
    String prefix = "data:image";
    if (!base64Img.startsWith(prefix)) {
      throw new IllegalArgumentException("Not a valid image data URL.");
    }
    int commaIdx = base64Img.indexOf(',');
    if (commaIdx == -1) {
      throw new IllegalArgumentException("Missing comma in data URL.");
    }
    String metaData = base64Img.substring(0, commaIdx);
    String base64Suffix = ";base64";
    if (!metaData.endsWith(base64Suffix)) {
      throw new IllegalArgumentException("Not a base64 image data URL.");
    }
    String dataString = base64Img.substring(commaIdx + 1);
    byte[] imgBytes = Base64.decode(dataString, Base64.DEFAULT);

    return new ByteArrayInputStream(imgBytes);
  }

  @Override
  public final Object apply(Object t) {
    // Expects exactly a String and then an ib.a_2; other types fail at the casts below.
    Object[] objects = (Object[]) t;
    if (objects.length != 2) {
      throw new IllegalArgumentException("Array of size 2 expected but got " + objects.length);
    }
    app.dispatch.MultiTaskCallback multiTaskCallback = (app.dispatch.MultiTaskCallback) this.target;
    Object arg1 = objects[0];
    Object arg2 = objects[1];
    // Only forces a NullPointerException when target is null; the callback is not otherwise used.
    multiTaskCallback.getClass();
    String str = (String) arg1;
    ib.a_2 bitmap = (ib.a_2) arg2;
    return new cb.d_2(str, bitmap);
  }
  public final void writeBool(int fieldNumber, boolean value) throws IOException {
    ((com.google.protobuf.p_2) this.target).B(fieldNumber, value);
  }

  @Override
  public final void c() {
    com.bumptech.glide.load.resource.bitmap.a_2 builder = (com.bumptech.glide.load.resource.bitmap.a_2) target;
    builder.release();
  }

  public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
    ((com.google.protobuf.p_2) this.target).D(fieldNumber, value);
  }

  public final void writeDouble(int fieldNumber, double value) throws IOException {
    com.google.protobuf.p_2 writer = (com.google.protobuf.p_2) this.target;
    // getClass() is only a null check; the double is then written as its raw 64-bit pattern
    // through the same H call that writeFixed64 uses.
    writer.getClass();
    writer.H(fieldNumber, Double.doubleToRawLongBits(value));
  }

  /**
   * Rewinds the wrapped stream to the constructor's mark and returns the same wrapper object each
   * time.
   */
  @Override
  public final Object f() {
    ((com.bumptech.glide.load.resource.bitmap.a_2) target).reset();
    return target;
  }

  public final void writeInt32(int fieldNumber, int value) throws IOException {
    ((com.google.protobuf.p_2) this.target).J(fieldNumber, value);
  }

  public final void writeFixed32(int fieldNumber, int value) throws IOException {
    ((com.google.protobuf.p_2) this.target).F(fieldNumber, value);
  }

  @Override
  public final t_2 i(z_2 request) {
    return new e0_2(this);
  }

  @Override
  public final p7.e_2 j(Uri uri) {
    return new p7.n_2((ContentResolver) target, uri, 1);
  }

  public final void writeFixed64(int fieldNumber, long value) throws IOException {
    ((com.google.protobuf.p_2) this.target).H(fieldNumber, value);
  }

  @Override
  public final Object l(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
    // Fails if a completer is already attached, so a chain can be bound only once.
    a0.i_2.o("The result can only set once!", ((androidx.camera.core.impl.utils.futures.FutureChain) this.target).mCompleter == null);
    androidx.camera.core.impl.utils.futures.FutureChain chain = (androidx.camera.core.impl.utils.futures.FutureChain) this.target;
    chain.mCompleter = completer;
    return "FutureChain[" + chain + "]";
  }

  /**
   * Takes the value before the field number, the reverse of the other writers, and writes the raw
   * 32-bit pattern through the F call used by writeFixed32.
   */
  public final void writeFloat(float value, int fieldNumber) throws IOException {
    com.google.protobuf.p_2 writer = (com.google.protobuf.p_2) this.target;
    writer.getClass();
    writer.F(fieldNumber, Float.floatToRawIntBits(value));
  }

  public final void writeGroup(int fieldNumber, k1_2 schema, Object value) throws IOException {
    com.google.protobuf.p_2 writer = (com.google.protobuf.p_2) this.target;
    com.google.protobuf.b_2 message = (com.google.protobuf.b_2) value;
    // Wire types 3 and 4 are the protobuf start-group and end-group markers; both carry the same
    // field number, and the schema writes the body between them.
    writer.P(fieldNumber, 3);
    schema.f(message, writer.c);
    writer.P(fieldNumber, 4);
  }

  public final void writeEnum(int fieldNumber, int value) throws IOException {
    ((com.google.protobuf.p_2) this.target).J(fieldNumber, value);
  }

  public final void writeUInt64(int fieldNumber, long value) throws IOException {
    ((com.google.protobuf.p_2) this.target).S(fieldNumber, value);
  }

  public final void writeMessage(int fieldNumber, k1_2 schema, Object object) throws IOException {
    ((com.google.protobuf.p_2) this.target).L(fieldNumber, (com.google.protobuf.b_2) object, schema);
  }

  public final void writeSFixed32(int fieldNumber, int value) throws IOException {
    ((com.google.protobuf.p_2) this.target).F(fieldNumber, value);
  }

  public final void writeSFixed64(int fieldNumber, long value) throws IOException {
    ((com.google.protobuf.p_2) this.target).H(fieldNumber, value);
  }

  /**
   * ZigZag keeps small values of either sign small: -1 gives (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1,
   * and 1 gives 0 ^ 2 = 2.
   */
  public final void writeSInt32(int fieldNumber, int value) throws IOException {
    ((com.google.protobuf.p_2) this.target).Q(fieldNumber, (value >> 31) ^ (value << 1));
  }

  @Override
  public final Object then(Task task) {
    if (task.isSuccessful()) {
      // On success, runs the stored action with the client the task produced and returns that new
      // task, so the chain continues with its outcome.
      return ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) target);
    }
    Exception exception = Preconditions.checkNotNull(task.getException());
    if (exception instanceof zzbu) {
      // Treat as a pass.
      if (Log.isLoggable("RecaptchaHandler", 4)) {
        exception.getMessage();
      }
      return Tasks.forResult("");
    }

    // Any other failure is handed on as a failed task instead of being thrown here.
    return Tasks.forException(exception);
  }

  @Override
  public final String toString() {
    switch (kind) {
      // Only kind 9 adds detail; every other kind falls back to Object.toString().
      case 9:
        return super.toString() + "{fragment=" + target + "}";
    }
    return super.toString();
  }

  /**
   * The shift of 63 spreads the sign bit, so Long.MIN_VALUE maps to all ones and Long.MAX_VALUE to
   * all ones except the lowest bit.
   */
  public final void writeSInt64(int fieldNumber, long value) throws IOException {
    ((com.google.protobuf.p_2) this.target).S(fieldNumber, (value >> 63) ^ (value << 1));
  }

  public final void writeUInt32(int fieldNumber, int value) throws IOException {
    ((com.google.protobuf.p_2) this.target).Q(fieldNumber, value);
  }

  public final void writeInt64(int fieldNumber, long value) throws IOException {
    ((com.google.protobuf.p_2) this.target).S(fieldNumber, value);
  }
}

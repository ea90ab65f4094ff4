/*
 * Gson adapter that reads through a fixed delegate, but when writing it may switch to the adapter
 * for the value's runtime class, so that a subtype held in a more general declared type is written
 * by its own adapter.
 */
package com.prilelia.store.base.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class TypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {
  private final Gson context;
  private final TypeAdapter<T> delegate;
  private final Type type;

  TypeAdapterRuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type type) {
    this.context = context;
    this.delegate = delegate;
    this.type = type;
  }

  @Override public T read(JsonReader in) throws IOException {
    return delegate.read(in);
  }

  @Override public void write(JsonWriter out, T value) throws IOException {

    TypeAdapter chosen = delegate;
    Type runtimeType = getRuntimeTypeIfMoreSpecific(type, value);
    // This is a reference comparison, so the same class object skips the lookup; for example, a
    // Number field holding an Integer resolves to Integer.class, whose built-in adapter is not
    // reflective and is used.
    if (runtimeType != type) {
      chosen = context.getAdapter(TypeToken.get(runtimeType));
      // prefer the declared-type adapter when the runtime one is only reflective
      if (chosen instanceof ReflectiveTypeAdapterFactory.Adapter
          && !(delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
        chosen = delegate;
      }
    }


    chosen.write(out, value);
  }

  /**
   * Any Class, Object included, or a type variable is replaced by the value's class; a
   * parameterized type or a null value keeps the declared type.
   */
  private Type getRuntimeTypeIfMoreSpecific(Type type, Object value) {
    if (value != null
        && (type == Object.class || type instanceof TypeVariable<?> || type instanceof Class<?>)) {
      type = value.getClass();
    }
    return type;
  }
}

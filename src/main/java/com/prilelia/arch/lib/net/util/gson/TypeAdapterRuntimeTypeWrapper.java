/*
 * Gson TypeAdapter that, on writing, may switch from the adapter for the declared type to the
 * adapter for the value's actual class. This lets subclass fields be written when a field is
 * declared with a broader type. Reading always uses the delegate, the adapter for the declared
 * type. Writing looks up the runtime class's adapter from the Gson instance and keeps the delegate
 * when that lookup yields only a reflective adapter.
 */
package com.prilelia.arch.lib.net.util.gson;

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
    //arg1:gson实例,arg2:默认解析器,arg3:解析目标class type
    TypeAdapterRuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    public void write(JsonWriter out, T value) throws IOException {
        // Kept when the runtime type equals the declared type, so no extra adapter lookup is made
        // for the common case.
        TypeAdapter chosen = this.delegate;
        Type runtimeType = this.getRuntimeTypeIfMoreSpecific(this.type, value);
        // Compared by identity. A Class object is unique per class, so a value whose class is
        // exactly the declared class skips the lookup.
        if (runtimeType != this.type) {
            //找到gson实例中注册过的解析器
            chosen = this.context.getAdapter(TypeToken.get(runtimeType));
            //运行时类型只有反射解析器时,优先使用非反射的默认解析器
            if (chosen instanceof ReflectiveTypeAdapterFactory.Adapter) {
                TypeAdapter<T> realDelegate = this.delegate;
                // When both adapters are reflective, the runtime one is kept, so the subclass's
                // fields are written.
                if (!(realDelegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                    chosen = realDelegate;
                }
            }
        }
        chosen.write(out, value);
    }

    //value为null,返回type
    private Type getRuntimeTypeIfMoreSpecific(Type type, T value) {
        // Every Class, Object.class included, qualifies, so for a non-null value the runtime class
        // wins unless the declared type is a parameterized, array or wildcard type. For example,
        // declared Number holding an Integer gives Integer, while declared List<String> stays as
        // declared.
        return value != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class) ? value.getClass() : type;
    }

    public T read(JsonReader in) throws IOException {
        // There is no value yet to inspect while reading, so the declared type's adapter always
        // decides.
        return this.delegate.read(in);
    }
}

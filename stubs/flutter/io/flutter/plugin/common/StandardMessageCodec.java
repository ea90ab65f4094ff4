// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binary codec for plain values: null, Boolean, Integer (also Byte, Short), Long, Double (also
 * Float), String, byte[], int[], long[], double[], List and Map, nested freely. Decoding gives
 * Integer, Long, Double, String, byte[], int[], long[], double[], ArrayList and LinkedHashMap. The byte
 * layout is this stand-in's own (one tag byte per value, big-endian numbers).
 */
public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    private static final byte NULL = 0;
    private static final byte TRUE = 1;
    private static final byte FALSE = 2;
    private static final byte INT = 3;
    private static final byte LONG = 4;
    /**
     * Flutter's codec has a BIGINT tag between LONG and DOUBLE, so its later tags are one higher,
     * and it writes a BigInteger as hex text; here a BigInteger is rejected as unsupported.
     */
    private static final byte DOUBLE = 5;
    private static final byte STRING = 6;
    private static final byte BYTES = 7;
    private static final byte INTS = 8;
    private static final byte LONGS = 9;
    private static final byte DOUBLES = 10;
    private static final byte LIST = 11;
    private static final byte MAP = 12;

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writeValue(new DataOutputStream(bytes), message);
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        ByteBuffer in = message.duplicate();
        Object value = readValue(in);
        if (in.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        return value;
    }

    /** Writes one value (tag and content). */
    protected void writeValue(DataOutputStream out, Object value) {
        try {
            if (value == null) {
                out.writeByte(NULL);
            } else if (value instanceof Boolean) {
                out.writeByte((Boolean) value ? TRUE : FALSE);
            } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
                out.writeByte(INT);
                out.writeInt(((Number) value).intValue());
            } else if (value instanceof Long) {
                out.writeByte(LONG);
                out.writeLong((Long) value);
            } else if (value instanceof Double || value instanceof Float) {
                out.writeByte(DOUBLE);
                out.writeDouble(((Number) value).doubleValue());
            } else if (value instanceof CharSequence) {
                out.writeByte(STRING);
                writeBytes(out, value.toString().getBytes(StandardCharsets.UTF_8));
            } else if (value instanceof byte[]) {
                out.writeByte(BYTES);
                writeBytes(out, (byte[]) value);
            } else if (value instanceof int[]) {
                int[] array = (int[]) value;
                // No padding comes before array contents here; Flutter's codec aligns int, long
                // and double arrays to their element size.
                out.writeByte(INTS);
                out.writeInt(array.length);
                for (int v : array) {
                    out.writeInt(v);
                }
            } else if (value instanceof long[]) {
                long[] array = (long[]) value;
                out.writeByte(LONGS);
                out.writeInt(array.length);
                for (long v : array) {
                    out.writeLong(v);
                }
            } else if (value instanceof double[]) {
                double[] array = (double[]) value;
                out.writeByte(DOUBLES);
                out.writeInt(array.length);
                for (double v : array) {
                    out.writeDouble(v);
                }
            } else if (value instanceof List) {
                List<?> list = (List<?>) value;
                out.writeByte(LIST);
                out.writeInt(list.size());
                for (Object item : list) {
                    writeValue(out, item);
                }
            } else if (value instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) value;
                out.writeByte(MAP);
                out.writeInt(map.size());
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    writeValue(out, entry.getKey());
                    writeValue(out, entry.getValue());
                }
            } else {
                throw new IllegalArgumentException(
                        "Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeBytes(DataOutputStream out, byte[] bytes) throws IOException {
        // Every length here is a 4-byte int; Flutter's codec writes a size below 254 in one byte
        // and a larger one behind a marker byte.
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    /** Reads one value (tag and content). */
    protected Object readValue(ByteBuffer in) {
        if (!in.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        byte tag = in.get();
        switch (tag) {
            case NULL:
                return null;
            case TRUE:
                return Boolean.TRUE;
            case FALSE:
                return Boolean.FALSE;
            case INT:
                return in.getInt();
            case LONG:
                return in.getLong();
            case DOUBLE:
                return in.getDouble();
            case STRING:
                return new String(readBytes(in), StandardCharsets.UTF_8);
            case BYTES:
                return readBytes(in);
            case INTS: {
                int[] array = new int[in.getInt()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = in.getInt();
                }
                return array;
            }
            case LONGS: {
                long[] array = new long[in.getInt()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = in.getLong();
                }
                return array;
            }
            case DOUBLES: {
                double[] array = new double[in.getInt()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = in.getDouble();
                }
                return array;
            }
            case LIST: {
                int size = in.getInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(readValue(in));
                }
                return list;
            }
            case MAP: {
                int size = in.getInt();
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < size; i++) {
                    Object key = readValue(in);
                    map.put(key, readValue(in));
                }
                return map;
            }
            default:
                // An unknown tag always fails here; Flutter's codec passes it to readValueOfType,
                // which subclasses override to read their own types.
                throw new IllegalArgumentException("Message corrupted");
        }
    }

    private static byte[] readBytes(ByteBuffer in) {
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        return bytes;
    }
}

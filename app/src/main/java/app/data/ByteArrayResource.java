package app.data;

import androidx.annotation.NonNull;

import i7.k_2;

import o6.v_2;

public class ByteArrayResource implements v_2<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = k_2.d(bytes);
    }

    @Override
    public void a() {

    }

    @NonNull
    @Override
    public Class<byte[]> b() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    /**
     * The reported size is the array length in bytes, so a 2048-byte image counts as 2048.
     */
    @Override
    public int getSize() {
        return bytes.length;
    }
}

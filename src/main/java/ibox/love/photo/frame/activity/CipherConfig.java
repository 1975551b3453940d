package ibox.love.photo.frame.activity;

/** Selects a transform's public constructor; nothing constructs it, so callers pass null. */
public final class CipherConfig {
    private CipherConfig() {
    }
}

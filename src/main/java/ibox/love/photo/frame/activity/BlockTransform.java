package ibox.love.photo.frame.activity;

/** A transform that rewrites the state it holds each time processBlock runs. */
public interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}

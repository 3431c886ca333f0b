/*
 * Produces deterministic bytes from a seed using the SHA-1 compression function. The seed is
 * hashed, then each 20-byte output block is the hash state after appending a 64-bit counter and
 * the standard padding. digest makes a fresh instance, seeds it, and fills an array of the
 * requested size; generateBytes throws if no seed was set. Hashing state lives in digestWords, and
 * scratchWords holds a saved hash plus the spare frame used when padding overflows. Output is
 * served from pendingData until its 20 bytes run out, and then a new block is made.
 */
package app.storage;

import java.util.Objects;

public class Sha1 {
    /**
     * 20 bytes, the size of one SHA-1 hash and of each output block.
     */
    private static final int DIGEST_SIZE = 0x14;

    /**
     * Layout: 0-15 hold the current 64-byte frame as big-endian words, 16-79 the message schedule
     * built by transformBlock, 81 the buffered byte count mod 64, and 82-86 the five hash words.
     */
    private transient int[] digestWords = new int[87];
    /**
     * Total bytes absorbed, which generateBytes turns into the bit length for padding.
     */
    private transient long messageByteLength;
    /**
     * The last output block. pendingPosition indexes its next unread byte, and a value of 20 means
     * nothing is left.
     */
    private transient byte[] pendingData;
    private transient int pendingPosition;
    /**
     * Counter appended to the message for each output block and increased by one per block.
     */
    private transient long position;
    /**
     * Holds 37 words: 0-4 the hash saved before padding, 5-20 the second padding frame, and 21-36
     * a copy of the current frame while that second frame is hashed. Words 7-18 are never written,
     * so they stay zero.
     */
    private transient int[] scratchWords;
    /**
     * Moves from UNSEEDED to SEEDED in setSeed and to GENERATING in generateBytes. Padding is
     * added only on the SEEDED to GENERATING step.
     */
    private transient int state;


    /**
     * Standard SHA-1 initial hash values, which the constructor loads into digestWords 82-86.
     */
    private static final int SHA1_H0 = 0x67452301;

    private static final int SHA1_H1 = 0xefcdab89;

    private static final int SHA1_H2 = 0x98badcfe;

    private static final int SHA1_H3 = 0x10325476;

    private static final int SHA1_H4 = 0xc3d2e1f0;


    private static final int WORKING_BUFFER_SIZE = 16;

    private static final int HASH_VALUES_SIZE = 5;

    private static final int STATE_UNSEEDED = 0;

    private static final int STATE_SEEDED = 1;

    private static final int STATE_GENERATING = 2;

    private static final int FRAME_OFFSET = 0;

    private static final int HASH_COPY_OFFSET = 0;

    private static final int ROUND_LENGTH = 20;

    // start of the saved frame in scratchWords
    private static final int SAVED_FRAME_OFFSET = 21;

    // beyond this many buffered bytes the length needs a second frame
    private static final int PADDING_LIMIT = 48;

    // index of the buffered byte count in digestWords
    private static final int BYTE_COUNT_INDEX = 81;

    // index of the first hash word in digestWords
    private static final int HASH_OFFSET = 82;

    /**
     * Round constants for rounds 0-19, 20-39, 40-59 and 60-79 in that order.
     */
    private static final int SHA1_CONSTANT_1 = 0x5a827999;

    private static final int INTER_DIGEST_HASH = 0x6ed9eba1;

    private static final int WORKING_INTER_DIGEST_TEMP = 0x8f1bbcdc;

    private static final int WORKING_INTER_DIGEST_TEMP_2 = 0xca62c1d6;

    /**
     * End-of-message bit for each byte offset within a word.
     */
    private static final int[] CONST_PAD_1 = {0x80000000, 0x800000, 0x8000, 0x80};

    /**
     * Right shifts used when k bytes (1-3) already sit in the counter's first word, which then
     * takes the counter's top 4-k bytes. For k = 1 the shift is 40, and the mask 0x00FFFFFF leaves
     * the top three counter bytes in the word's low three bytes.
     */
    private static final int[] WORKING_CONST_PAD = {0, 0x28, 0x30,
            0x38};

    /**
     * Right shifts giving the middle word's 32 counter bits; for k = 1, a shift of 8 gives counter
     * bits 39 to 8.
     */
    private static final int[] WORKING_CONST_PAD_1 = {0, 8, 16, 24};
    /**
     * Left shifts that move the counter's last k bytes to the top of the third word, leaving the
     * next byte free for the end bit from CONST_PAD_1.
     */
    private static final int[] WORKING_CONST_PAD_2 = {0, 24, 16, 8};

    /**
     * Masks on the shifted counter, so that ORing it in fills only the low 4-k bytes and keeps the
     * k message bytes above.
     */
    private static final int[] ZERO_PAD_CONST = { 0xFFFFFFFF, 0x00FFFFFF, 0x0000FFFF,
            0x000000FF};

    /**
     * Starts from the SHA-1 initial hash with nothing buffered. Setting pendingPosition to
     * DIGEST_SIZE marks the output buffer empty, so the first request makes a new block.
     */
    private Sha1() {
        digestWords[HASH_OFFSET] = SHA1_H0;
        digestWords[HASH_OFFSET + 1] = SHA1_H1;
        digestWords[HASH_OFFSET + 2] = SHA1_H2;
        digestWords[HASH_OFFSET + 3] = SHA1_H3;
        digestWords[HASH_OFFSET + 4] = SHA1_H4;

        messageByteLength = 0L;

        scratchWords = new int[37];
        pendingData = new byte[DIGEST_SIZE];
        pendingPosition = DIGEST_SIZE;
        position = 0L;
        state = STATE_UNSEEDED;
    }

    /**
     * The result depends only on buffer and size. For size 16, one 20-byte block is made and its
     * first 16 bytes are returned. Size 0 gives an empty array, and a negative size throws when
     * the array is created.
     */
    public static byte[] digest(byte[] buffer, int size) {
        Sha1 sha1 = new Sha1();
        sha1.setSeed(buffer);
        byte[] result = new byte[size];
        sha1.generateBytes(result);
        return result;
    }

    /**
     * A null seed throws NullPointerException. This must run before generateBytes, which rejects
     * the UNSEEDED state.
     */
    private void setSeed(byte[] seed) {
        Objects.requireNonNull(seed, "seed == null");
        if (state == STATE_GENERATING) {
            // we're already started, go back and reset values
            // We only reset the current hash, the bit count remains the same
            // since we're just going to hash more into it.
            System.arraycopy(scratchWords, HASH_COPY_OFFSET, digestWords, HASH_OFFSET,
                    HASH_VALUES_SIZE);
        }
        state = STATE_SEEDED;

        // hash the seed bytes
        if (seed.length != 0) {
            updateBytes(seed);
        }
    }

    /**
     * Runs one SHA-1 compression on the frame in ctx 0-15 and adds the result into the hash words
     * at ctx 82-86. Words 16-79 are overwritten by the schedule, so anything kept there beforehand
     * is lost.
     */
    private static void transformBlock(int[] ctx) {
        int a = ctx[HASH_OFFSET];
        int b = ctx[HASH_OFFSET + 1];
        int c = ctx[HASH_OFFSET + 2];
        int d = ctx[HASH_OFFSET + 3];
        int e = ctx[HASH_OFFSET + 4];

        // expand the message schedule
        int i, t;
        for (i = WORKING_BUFFER_SIZE; i < 80; i++) {
            t = ctx[i - 3] ^ ctx[i - 8] ^ ctx[i - 14] ^ ctx[i - 16];
            // Each schedule word is the XOR of words 3, 8, 14 and 16 places back, rotated left by
            // one.
            ctx[i] = t >>> 31 | t << 1;
        }

        // rounds 0-19
        for (i = 0; i < ROUND_LENGTH; i++) {
            t = SHA1_CONSTANT_1;
            t += (a << 5) | (a >>> 27);
            // Choose function: takes the bit of c where b is 1 and the bit of d where b is 0.
            t += (b & c) | (~b & d);
            t += ctx[i] + e;
            e = d;
            d = c;
            // Rotates b left by 30, which equals right by 2, as the registers shift along.
            c = b >>> 2 | b << 30;
            b = a;
            a = t;
        }

        // rounds 20-39
        for (i = 20; i < 40; i++) {
            t = INTER_DIGEST_HASH;
            t += (a << 5) | (a >>> 27);
            t += (b ^ c ^ d);
            t += ctx[i] + e;
            e = d;
            d = c;
            c = b >>> 2 | b << 30;
            b = a;
            a = t;
        }

        // rounds 40-59
        for (i = 40; i < 60; i++) {
            t = WORKING_INTER_DIGEST_TEMP;
            t += (a << 5) | (a >>> 27);
            // Majority function: a bit is set when at least two of b, c and d have it.
            t += (b & c) | ((b | c) & d);
            t += ctx[i] + e;
            e = d;
            d = c;
            c = b >>> 2 | b << 30;
            b = a;
            a = t;
        }

        // rounds 60-79
        for (i = 60; i < 80; i++) {
            t = WORKING_INTER_DIGEST_TEMP_2;
            t += (a << 5) | (a >>> 27);
            t += (b ^ c ^ d);
            t += ctx[i] + e;
            e = d;
            d = c;
            c = b >>> 2 | b << 30;
            b = a;
            a = t;
        }

        ctx[HASH_OFFSET] += a;
        ctx[HASH_OFFSET + 1] += b;
        ctx[HASH_OFFSET + 2] += c;
        ctx[HASH_OFFSET + 3] += d;
        ctx[HASH_OFFSET + 4] += e;
    }

    /**
     * endPos is inclusive, so a buffer of n bytes is passed as the range 0 to n-1.
     */
    private void updateBytes(byte[] buf) {
        int bufPos = 0;
        int endPos = buf.length - 1;

        absorbBytes(digestWords, buf, bufPos, endPos);
        messageByteLength += buf.length;
    }

    /**
     * Packs bytes big-endian into frame words, four per word, starting from the byte count kept at
     * context[81]. Whenever 16 words are full, transformBlock hashes the frame. Example: 20 bytes
     * into an empty frame fill words 0-4 in the whole-word loop and leave the count at 20.
     */
    private static void absorbBytes(int[] context, byte[] buf, int bufPos, int endPos) {

        int currentPos = context[BYTE_COUNT_INDEX];
        int index = currentPos >> 2;
        int count = currentPos & 3;

        // Update the position
        currentPos += endPos - bufPos + 1;
        // Only the offset within the current 64-byte frame is kept, because full frames are hashed
        // as they fill.
        context[BYTE_COUNT_INDEX] = currentPos & 0x3f;

        // Process first bytes
        if (count != 0) {
            // A partly filled word is completed first by ORing new bytes in below the ones already
            // there.
            for (; bufPos <= endPos && count < 4; count++, bufPos++) {
                context[index] |= ((buf[bufPos] & 0xff) << ((3 - count) << 3));
            }

            if (count == 4) {
                index++;
                if (index == WORKING_BUFFER_SIZE) {
                    transformBlock(context);
                    index = 0;
                }
            }
            if (bufPos > endPos) {
                return;
            }
        }

        // Process ints
        int bulkInts = endPos - bufPos + 1 >> 2;

        // Shift binds looser than addition, so bulkInts is the remaining byte count divided by 4.
        for (int i = 0; i < bulkInts; i++) {
            context[index] = ((buf[bufPos] & 0xff) << 24)
                    | ((buf[bufPos + 1] & 0xff) << 16)
                    | ((buf[bufPos + 2] & 0xff) << 8)
                    | (buf[bufPos + 3] & 0xff);
            bufPos += 4;

            // Process block
            index++;
            if (index >= WORKING_BUFFER_SIZE) {
                transformBlock(context);
                index = 0;
            }
        }

        // Process end bytes
        if (bufPos <= endPos) {
            // Up to three trailing bytes start a new word by plain assignment, and a later call
            // finishes that word by OR.
            context[index] = (buf[bufPos] & 0xff) << 24;
            if (bufPos != endPos) {
                context[index] |= (buf[bufPos + 1] & 0xff) << 16;
                if (bufPos + 1 != endPos) {
                    context[index] |= (buf[bufPos + 2] & 0xff) << 8;
                }
            }
        }
    }

    /**
     * Serves leftover bytes of the last block first, then makes new blocks until data is full. The
     * first call after seeding pads the frame once; later blocks only change the counter. Example:
     * after 16 of 20 bytes are used, a request for 10 copies the remaining 4 and takes 6 from a
     * new block.
     */
    public synchronized void generateBytes(byte[] data) {
        if (data == null) {
            throw new NullPointerException("bytes == null");
        }

        // Frame word index where the counter is written, derived from the buffered byte count. It
        // is 0 when no bytes are buffered.
        int pos = (digestWords[BYTE_COUNT_INDEX] == 0 ? 0
                : digestWords[BYTE_COUNT_INDEX] + 7 >> 2);
        switch (state) {
            case STATE_UNSEEDED:
                throw new IllegalStateException("No seed supplied!");

            case STATE_SEEDED:
                // save the hash before padding
                System.arraycopy(digestWords,
                        HASH_OFFSET,
                        scratchWords,
                        HASH_COPY_OFFSET,
                        HASH_VALUES_SIZE);

                // clear out anything in the rest of the buffer
                for (int i = pos + 3; i < 18; i++) {
                    digestWords[i] = 0;
                }

                // Bit length of the whole message including the 8-byte counter; a 20-byte seed
                // gives 20*8+64 = 224.
                long carry = (messageByteLength << 3) + 64L;
                // Below 48 buffered bytes the length fits in this frame's last two words;
                // otherwise it goes to the end of the second frame in scratchWords.
                if (digestWords[BYTE_COUNT_INDEX] < PADDING_LIMIT) {
                    digestWords[14] = (int) (carry >>> 32);
                    digestWords[15] = (int) (carry & ~0L);
                } else {
                    scratchWords[19] = (int) (carry >>> 32);
                    scratchWords[20] = (int) (carry & ~0L);
                }
                // Marks the output buffer empty so the newly padded state produces fresh bytes.
                pendingPosition = DIGEST_SIZE;
        }
        state = STATE_GENERATING;

        // now generate the bytes
        if (data.length == 0) {
            return;
        }

        int pBpos;
        int pBlen;
        // Leftover bytes are taken first, at most as many as data can hold.
        if (DIGEST_SIZE - pendingPosition < data.length) {
            pBlen = DIGEST_SIZE - pendingPosition;
        } else {
            pBlen = data.length;
        }

        if (pBlen > 0) {
            System.arraycopy(pendingData,
                    pendingPosition,
                    data,
                    0,
                    pBlen);

            pendingPosition += pBlen;
            pBpos = pBlen;
        } else {
            pBpos = 0;
        }

        // if the buffer couldn't take all of the bytes, make more
        if (pBpos >= data.length) {
            return;
        }

        // Seed bytes already in the last partial word, 0 to 3, which decide how the 64-bit counter
        // is split across three words.
        int numFullInts = digestWords[BYTE_COUNT_INDEX] & 3;

        // append the counter and the padding, then hash
        do {
            switch (numFullInts) {
                case 0:
                    // Aligned case: the counter fills two whole words and the end bit starts the
                    // third.
                    digestWords[pos] = (int) (position >>> 32);
                    digestWords[pos + 1] = (int) (position & ~0L);
                    digestWords[pos + 2] = CONST_PAD_1[0];
                    break;

                default:
                    digestWords[pos] |= (int) ((position >>> WORKING_CONST_PAD[numFullInts]) & ZERO_PAD_CONST[numFullInts]);
                    digestWords[pos + 1] = (int) ((position >>> WORKING_CONST_PAD_1[numFullInts]) & ~0L);
                    digestWords[pos + 2] = (int) ((position << WORKING_CONST_PAD_2[numFullInts]) | CONST_PAD_1[numFullInts]);
                    break;
            }

            // keep the words that spill into the second frame
            if (digestWords[BYTE_COUNT_INDEX] > PADDING_LIMIT) {
                scratchWords[HASH_VALUES_SIZE] = digestWords[16];
                scratchWords[HASH_VALUES_SIZE + 1] = digestWords[17];
            }

            transformBlock(digestWords);

            // the padding needs a second frame
            if (digestWords[BYTE_COUNT_INDEX] > PADDING_LIMIT) {
                // save the current frame to give us room
                System.arraycopy(digestWords,
                        FRAME_OFFSET,
                        scratchWords,
                        SAVED_FRAME_OFFSET,
                        WORKING_BUFFER_SIZE);

                // Hashes the second frame (spill words, zeros, then the length) in place of the
                // current frame, which is restored afterwards so the next block can rewrite its
                // counter.
                System.arraycopy(scratchWords,
                        HASH_VALUES_SIZE,
                        digestWords,
                        FRAME_OFFSET,
                        WORKING_BUFFER_SIZE);

                transformBlock(digestWords);

                // restore the values that were in this area
                System.arraycopy(scratchWords,
                        SAVED_FRAME_OFFSET,
                        digestWords,
                        FRAME_OFFSET,
                        WORKING_BUFFER_SIZE);

            }

            // A different counter value for each block keeps consecutive blocks from repeating.
            position++;

            // now re-fill the buffer
            int bpos = 0;
            // Output is the five hash words written as 20 big-endian bytes.
            for (int i = 0; i < HASH_VALUES_SIZE; i++) {
                int v = digestWords[i + HASH_OFFSET];
                pendingData[bpos] = (byte) (v >>> 24);
                pendingData[bpos + 1] = (byte) (v >>> 16);
                pendingData[bpos + 2] = (byte) (v >>> 8);
                pendingData[bpos + 3] = (byte) v;
                bpos += 4;
            }

            pendingPosition = 0;

            // At most one block is copied per pass, and the loop repeats until data is full.
            pBlen = DIGEST_SIZE < data.length - pBpos ? DIGEST_SIZE : data.length - pBpos;
            if (pBlen > 0) {
                System.arraycopy(pendingData, 0, data, pBpos, pBlen);
                pBpos += pBlen;
                pendingPosition += pBlen;
            }
        } while (pBpos < data.length);
    }

}

/*
 * Holds two static int arrays and the index constants that point into them. The arrays start as
 * null and are assigned in the static block of the nested class, which steps between cases by
 * switching on a key derived from the hash of a local state string. Indices 0 and 1 address the
 * two-element PurePlayerView array, and indices 0 to 5 address the seven-element RangeSeekBar
 * array.
 */
package com.example.mylightdemo.VideoCropClip.Config;

public class AppResources {
    public static final class styleable {
        /**
         * Starts as null and is replaced by a two-element array in the static block. The field is
         * not final, so other code can still reassign it.
         */
        public static int[] PurePlayerView = null;
        /**
         * This is a position in PurePlayerView, not a value itself:
         * PurePlayerView[PurePlayerView_maskScaleType] reads element 1.
         */
        public static final int PurePlayerView_maskDrawable = 0;
        public static final int PurePlayerView_maskScaleType = 1;
        /**
         * Holds seven entries once assigned; the six RangeSeekBar_ constants below name positions
         * 0 through 5.
         */
        public static int[] RangeSeekBar = null;
        public static final int RangeSeekBar_rsb_color = 0;
        public static final int RangeSeekBar_rsb_height = 1;
        public static final int RangeSeekBar_rsb_radius = 2;
        public static final int RangeSeekBar_rsb_thumb_left_res = 3;
        public static final int RangeSeekBar_rsb_thumb_padding = 4;
        public static final int RangeSeekBar_rsb_thumb_right_res = 5;

        static {
            // The hash of the state string selects the next step of the initialization.
            String temp = "\u06eb\u06df\u06e1\u06d8\u06df\u06e0\u06e8\u06ec\u06e1\u06e5\u06d8\u06d8\u06d9\u06e5\u06e5\u06e1\u06db\u06da\u06dc\u06e6\u06db\u06e1\u06e7\u06d8\u06dc\u06df\u06e4\u06e2\u06ec\u06eb\u06eb\u06e1\u06e6\u06d8\u06df\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06e2\u06db\u06e2\u06e8\u06d6\u06e5\u06e8\u06df\u06da\u06dc\u06e6\u06d8\u06d9\u06dc\u06e1\u06e5\u06d6\u06dc\u06e4\u06d8\u06e4\u06e0\u06e5\u06eb\u06da\u06df\u06d7\u06dc\u06e5\u06e8\u06d8\u06e7\u06e8\u06df\u06db\u06e2\u06d7\u06df\u06e2\u06e6\u06e6\u06eb\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8";
            // Each pass hashes the current state string, XORs it with fixed constants into a
            // switch key, and runs the matching case. A case that assigns an array also replaces
            // the state string and continues.
            while (true) {
                switch (temp.hashCode() ^ 0xf8 ^ 0x2c2 ^ 0x366 ^ 0x6a ^ 0x18c ^ 0x381 ^ 0x61 ^ 0xa6601c7b) {
                    case -1500294053:
                        PurePlayerView = new int[]{2130969312, 2130969313};
                        temp = "\u06df\u06e8\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06d7\u06eb\u06e7\u06e8\u06d6\u06e8\u06d6\u06d7\u06ec\u06d9\u06e1\u06d8\u06e5\u06e4\u06d8\u06d9\u06e7\u06e5\u06ec\u06e5\u06e1\u06eb\u06d8\u06e8\u06dc\u06d7\u06da\u06db\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06ec\u06e6\u06db\u06e1\u06d6\u06d8\u06eb\u06e4\u06e8\u06d7\u06da\u06df\u06d6\u06e8\u06e6\u06eb\u06dc\u06d9\u06d9\u06e5\u06e1\u06e7\u06e1\u06da\u06e4\u06ec\u06e1\u06d8\u06db\u06da\u06e8";
                        continue;
                    case -795147355:
                        // This leaves only the switch; the break after the switch then ends the
                        // while loop and the static block.
                        break;
                    case 1918820185:
                        RangeSeekBar = new int[]{2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532};
                        temp = "\u06d6\u06ec\u06d7\u06ec\u06dc\u06e0\u06e4\u06db\u06d6\u06d8\u06e2\u06dc\u06e8\u06e8\u06dc\u06e1\u06e8\u06d8\u06df\u06d7\u06d7\u06e4\u06d8\u06e7\u06d8\u06da\u06e5\u06db\u06df\u06e8\u06db\u06e4\u06e6\u06e0\u06da\u06da\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06e6\u06d7\u06e8\u06ec\u06e1\u06d8\u06e7\u06e2\u06e0\u06d8\u06da\u06dc";
                        continue;
                    // A key that matches no case loops again with the state string unchanged.
                    default:
                        continue;
                }
                break;
            }
        }
    }
}

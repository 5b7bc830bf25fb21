/*
 * Gives static access to the shared Configurator singleton. init stores the caller's application
 * context in the configurator's config map under key 3 and returns the singleton, and the getters
 * read entries back by integer key through getConfiguration. getApplicationContext reads key 3, so
 * it returns what init stored there; getHandler reads key 7, which this class never writes. Each
 * method picks its step by switching on a key derived from the hash of a local state string, and
 * keeps looping until a case returns.
 */
package com.example.mylightdemo.VideoCropClip.Config;

import android.content.Context;

import java.util.logging.Handler;

public class Latte {
    /**
     * Casts the key-3 entry to Context, so a stored value of another type throws
     * ClassCastException at that cast. It uses the same literal 3 that init writes with.
     */
    public static Context getApplicationContext() {
        String temp = "\u06db\u06d9\u06d6\u06ec\u06e4\u06eb\u06d8\u06d7\u06d9\u06d7\u06eb\u06e5\u06d9\u06e0\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06d9\u06e0\u06d7\u06d9\u06d6\u06eb\u06d9\u06db\u06da\u06da\u06e5\u06d8\u06e0\u06e2\u06df\u06e1\u06e8\u06d6\u06d8\u06e1\u06e0\u06ec\u06ec\u06e4\u06df\u06e1\u06e0\u06d8\u06d8\u06ec\u06db\u06ec\u06e1\u06e4\u06d6\u06d8\u06da\u06da\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06e1\u06e4\u06e6\u06eb\u06db\u06ec\u06e4\u06e4\u06eb\u06ec\u06db\u06db";
        while (true) {
            switch (temp.hashCode() ^ 0x31a ^ 0x2cd ^ 0x252 ^ 0x295 ^ 0x37 ^ 0x30b ^ 0x13e ^ 0x88877d7b) {
                case -1723435558:
                    return (Context) getConfiguration(3);
                default:
                    continue;
            }
        }
    }

    /**
     * Stores context.getApplicationContext() rather than the context passed in, so an Activity
     * given here is not the object kept. A null context throws NullPointerException at that call.
     * Returns the same singleton as getConfigurator, which allows chained calls.
     */
    public static Configurator init(Context context) {
        // The hash of the state string selects the next step.
        String temp = "\u06d7\u06e5\u06d6\u06eb\u06da\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06d9\u06db\u06d9\u06da\u06eb\u06e5\u06e0\u06db\u06e5\u06e5\u06e1\u06e0\u06d6\u06d7\u06da\u06e1\u06e5\u06d8\u06db\u06dc\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06df\u06e7\u06d8\u06db\u06d6\u06e8\u06df\u06d8\u06d8\u06db\u06e1\u06d6\u06dc\u06db\u06dc\u06e7\u06db\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06e2\u06e4";
        // Cases that only reassign the state string move the loop on to another step. The map
        // write and the return each sit in their own case.
        while (true) {
            switch (temp.hashCode() ^ 0x3e4 ^ 0x73 ^ 0xf5 ^ 0x208 ^ 0x111 ^ 0x22b ^ 0x39d ^ 0x17f0cb9) {
                case -679372572:
                    return Configurator.getInstance();
                case -197583716:
                    {
                        // Writes through the map returned by getLatteConfigs, so the value is
                        // shared with every later getConfiguration call. Key 3 is the slot that
                        // getApplicationContext reads.
                        Configurator.getInstance().getLatteConfigs().put(3, context.getApplicationContext());
                        temp = "\u06d7\u06d7\u06d8\u06da\u06ec\u06d9\u06e6\u06da\u06df\u06eb\u06df\u06db\u06e0\u06ec\u06da\u06ec\u06df\u06eb\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06e4\u06e8\u06e8\u06e6\u06e4\u06d6\u06d6\u06e7\u06dc\u06d8\u06db\u06da\u06d9\u06e8\u06e6\u06d8\u06e4\u06e8\u06e7\u06da\u06db\u06e7\u06e8\u06db\u06e6\u06d8\u06d6\u06e4\u06e2\u06d6\u06db\u06e8";
                        continue;
                    }
                case 2031161453:
                    temp = "\u06d6\u06e0\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06e2\u06e0\u06ec\u06d9\u06d9\u06e8\u06df\u06e8\u06d8\u06da\u06e8\u06d7\u06dc\u06df\u06db\u06d6\u06e8\u06d8\u06e7\u06d6\u06e0\u06d9\u06db\u06d6\u06d8\u06ec\u06d8\u06e8\u06dc\u06d8\u06eb\u06e6\u06e7\u06da\u06e5\u06da\u06e5\u06ec\u06db\u06d9\u06eb\u06df\u06d6\u06da\u06d8\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same Configurator.getInstance() object that init returns.
     */
    public static Configurator getConfigurator() {
        String temp = "\u06e7\u06e8\u06e2\u06d8\u06e5\u06e8\u06eb\u06e5\u06e7\u06e1\u06e5\u06e4\u06d7\u06d9\u06e8\u06e7\u06ec\u06e4\u06e1\u06e8\u06d8\u06d7\u06e2\u06e2\u06d9\u06df\u06db\u06e0\u06e6\u06e2\u06e6\u06e0\u06e2\u06e7\u06e2\u06e1\u06e1\u06e4\u06d8\u06d8\u06df\u06d9\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06e2\u06e1\u06da\u06e1\u06d6\u06e5\u06e0\u06e7\u06df\u06d7";
        while (true) {
            switch (temp.hashCode() ^ 0x152 ^ 0x1c ^ 0x179 ^ 0xba ^ 0x4d ^ 0x2c4 ^ 0x2df ^ 0xbb8f94f9) {
                case 1456487040:
                    return Configurator.getInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns key 7 cast to java.util.logging.Handler, the type imported here; a stored value of
     * another type fails this cast.
     */
    public static Handler getHandler() {
        String temp = "\u06d6\u06ec\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06d7\u06e0\u06e2\u06dc\u06da\u06e8\u06e8\u06e1\u06d8\u06ec\u06d8\u06e5\u06e7\u06e4\u06ec\u06db\u06dc\u06e1\u06d8\u06e4\u06d6\u06db\u06d6\u06db\u06d8\u06d7\u06e6\u06e7\u06d9\u06d8\u06da\u06db\u06e2\u06d8\u06e8\u06e7\u06e1\u06ec\u06e7\u06e1\u06d8\u06e7\u06db\u06eb\u06d7\u06ec\u06d8\u06df\u06d8\u06e2";
        while (true) {
            switch (temp.hashCode() ^ 0xf5 ^ 0xc9 ^ 0x387 ^ 0x3d7 ^ 0x300 ^ 0x163 ^ 0x3b2 ^ 0x831002fa) {
                case -983004813:
                    return (Handler) getConfiguration(7);
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the configurator's own lookup. The caller chooses T, and because T is erased, a
     * mismatched value fails at the caller's cast, as in getApplicationContext and getHandler.
     */
    public static <T> T getConfiguration(Object key) {
        String temp = "\u06d6\u06e8\u06e5\u06d8\u06d7\u06e6\u06d8\u06eb\u06dc\u06eb\u06e1\u06e0\u06db\u06e6\u06d8\u06d9\u06da\u06e0\u06e0\u06e8\u06d8\u06e6\u06db\u06e6\u06e2\u06e5\u06e0\u06d9\u06eb\u06d6\u06e5\u06db\u06e8\u06e0\u06e8\u06eb\u06e2\u06e4\u06e1\u06e1\u06e6\u06d8\u06d9\u06dc\u06d6\u06e5\u06d6\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06e4\u06ec\u06dc\u06e5\u06df\u06e2\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e0\u06da\u06e1\u06e4\u06e1\u06e7\u06df\u06d6\u06d8\u06ec\u06e0\u06df\u06d8\u06e2\u06d9\u06da\u06e4\u06e6\u06d8";
        while (true) {
            switch (temp.hashCode() ^ 0x2ba ^ 0x286 ^ 0x37d ^ 0x3e1 ^ 0x3b4 ^ 0x2de ^ 0x1b0 ^ 0x43ee1984) {
                case -278526546:
                    return getConfigurator().getConfiguration(key);
                // This case only moves to another state string; the lookup itself happens in the
                // other case.
                case 510949272:
                    temp = "\u06d9\u06d6\u06eb\u06dc\u06dc\u06e8\u06d7\u06d6\u06d8\u06d6\u06d9\u06dc\u06e1\u06e7\u06d8\u06d8\u06d9\u06e6\u06e1\u06e8\u06da\u06db\u06da\u06da\u06e1\u06d8\u06e5\u06e0\u06e2\u06df\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06d8\u06dc\u06df\u06df\u06e2\u06ec\u06e1\u06e5\u06d8\u06ec\u06e7\u06da\u06e8\u06ec\u06df\u06d8\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

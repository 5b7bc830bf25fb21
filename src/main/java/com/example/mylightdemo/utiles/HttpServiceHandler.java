/*
 * Sends an HTTP request whose body is a URL-encoded form built from a JSON object, and returns the
 * response body as text. makeServiceCall opens the connection and writes the string that
 * getPostDataString builds from the params object. It then checks the status code and, on the
 * branch that reads the input stream, joins the response lines with newline characters. Both
 * methods run their steps through string-valued state variables: each pass hashes the current
 * state, mixes in fixed constants and jumps to the matching switch case. When makeServiceCall
 * catches an Exception, or its dispatcher breaks out without reading a body, it returns the shared
 * static response field.
 */
package com.example.mylightdemo.utiles;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Instances hold no state of their own. The only mutable field is static, so every instance and
 * thread shares it. Either method can be called on any instance once the static initializer below
 * has finished.
 */
public class HttpServiceHandler {
    /**
     * Shared by all instances. makeServiceCall returns this field whenever it does not return a
     * freshly read body, so the caller gets whatever value the field holds at that moment.
     */
    static String response;
    /**
     * Integer request-kind codes. makeServiceCall takes its HTTP verb as a String passed straight
     * to setRequestMethod, not as one of these codes.
     */
    public final static int GET = 1;
    public final static int POST = 2;

    static {
        // Runs once, when the class is initialised, before either method can run. The switch key
        // is computed only from a constant string and constant XOR masks, so it is the same on
        // every pass. The loop ends only when that key equals the single case constant; any other
        // value sends the default branch back to the identical computation.
        while (true) {
            // String.hashCode is defined by the Java library as s[0]*31^(n-1) + ... + s[n-1] in
            // int arithmetic with wrap-around, so the key does not change between runs or devices.
            switch ("\u06d6\u06e5\u06df\u06ec\u06db\u06dc\u06da\u06d9\u06ec\u06ec\u06e7\u06e6\u06d8\u06db\u06e7\u06e0\u06db\u06d8\u06e5\u06d9\u06e0\u06e5\u06d7\u06d7\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e1\u06e0\u06d6\u06d7\u06e8\u06e4\u06d6\u06d8\u06d7\u06dc\u06e5\u06eb\u06e6\u06d6\u06d9\u06d9\u06e2\u06e2\u06dc\u06e6\u06e1\u06d8\u06eb\u06e6\u06d9\u06e2\u06db\u06e7\u06d6\u06db\u06e6\u06da\u06d6\u06d7\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06db\u06d7"
                    .hashCode() ^ 0x19f ^ 0x12f ^ 0x13 ^ 0x2de ^ 0x16d ^ 0x180 ^ 0x1ab ^ 0x36044601) {
                // Matching key: this break only leaves the switch. The break after the switch is
                // what leaves the while loop.
                case -963974749:
                    break;
                default:
                    // Any other key restarts the while loop with exactly the same inputs.
                    continue;
            }
            // Reached only from the matching case, because default uses continue. A break inside a
            // switch exits only the switch, so this second break is what ends the while loop.
            break;
        }
    }

    // Builds a URL-encoded form body from the entries of the JSON object.
    public String getPostDataString(JSONObject params) throws Exception {
        // Current state of the outer dispatcher. Each pass hashes this string, XORs the result
        // with fixed masks and runs the matching case; that case does one step and stores the next
        // state. Default re-enters the loop with the state unchanged, so the method only makes
        // progress if every state it reaches maps to a listed case.
        String state = "\u06e6\u06e6\u06e7\u06e0\u06eb\u06e6\u06e7\u06e1\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06ec\u06d9\u06ec\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e4\u06ec\u06e4\u06e2\u06e1\u06d8\u06d8\u06db\u06d6\u06e0\u06d7\u06e7\u06e7\u06e0\u06eb\u06da\u06dc\u06d7\u06dc\u06d9\u06d6\u06d8\u06dc\u06e5\u06d8";
        // Second builder. It receives a copy of encoded's text and is the one written to the log;
        // the return statement reads encoded instead.
        StringBuilder result = null;
        // previousFlag, flag and setValue form a small int relay. Cases copy setValue into flag,
        // flag into previousFlag, and previousFlag back into flag. The nested dispatcher under
        // case 1367365266 branches on whether flag is non-zero.
        int previousFlag = 0;
        // Holds the value for the current key, fetched with JSONObject.get. Its toString() is what
        // gets encoded, so a nested JSONObject or JSONArray is sent as its JSON text, and
        // JSONObject.NULL as the text null.
        Object value = null;
        // Key most recently taken from the iterator. The get case and the key-encoding case both
        // read it, so they give the intended pair only after keys.next() has stored a key here.
        String key = null;
        int flag = 0;
        int setValue = 0;
        // Iterator over params' keys. It stays null until case 919234386 assigns it, and the
        // hasNext and next cases dereference it, so that case has to run before either of them.
        Iterator<String> keys = null;
        // Builder whose text the method returns. It gathers the encoded keys, the '=' signs, the
        // encoded values and the '&' separators.
        StringBuilder encoded = null;
        // The label lets nested dispatchers hand control back with continue main after they set a
        // new outer state.
        main: while (true) {
            // XOR is associative and commutative, so the chain of masks acts as one fixed int
            // XORed onto state.hashCode(). Only the state string decides which case runs.
            switch (state.hashCode() ^ 0x109 ^ 0x8b ^ 0x1a1 ^ 0x185 ^ 0x28 ^ 0x229 ^ 0xc8 ^ 0x6609538b) {
                // Nested dispatcher with its own state string. Its exits either set the outer
                // state and continue main, or go down into the level below, where keys.hasNext()
                // is tested.
                case -1840371477:
                    {
                        String branchState = "\u06e5\u06da\u06db\u06db\u06e1\u06d7\u06e4\u06da\u06db\u06ec\u06d6\u06e5\u06d9\u06d9\u06d6\u06d8\u06e5\u06e5\u06e8\u06e5\u06da\u06e7\u06e4\u06da\u06e2\u06e2\u06e5\u06d6\u06d8\u06e4\u06e7\u06e6\u06e6\u06e6\u06e1\u06e6\u06db\u06da\u06e2\u06d7\u06df\u06ec\u06e6\u06d8\u06da\u06df\u06e4";
                        // hasNextLoop is the label the deeper levels use to re-dispatch this level
                        // after they pick a new branchState.
                        hasNextLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xe6bed5b4) {
                                case -2139736213:
                                    // Returns to the outer loop with a new state. Which outer case
                                    // runs next depends only on this string's hash.
                                    state = "\u06da\u06d7\u06d9\u06e1\u06dc\u06dc\u06d8\u06d6\u06e7\u06d7\u06d7\u06d9\u06e2\u06db\u06db\u06e6\u06e2\u06e6\u06dc\u06e4\u06ec\u06e7\u06db\u06da\u06df\u06e6\u06d8\u06ec\u06e2\u06d7\u06eb\u06d7\u06d7\u06e8\u06d7\u06d7\u06d7\u06e1\u06d9\u06e6\u06e0\u06d9\u06e1\u06d8\u06d9\u06d6\u06e2";
                                    continue main;
                                case -1320846250:
                                    // Changes only the local branchState and dispatches this level
                                    // again, without touching the outer state.
                                    branchState = "\u06df\u06da\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06df\u06e7\u06eb\u06d8\u06d7\u06e1\u06d8\u06e7\u06e2\u06e5\u06d6\u06e1\u06d8\u06d8\u06e4\u06eb\u06eb\u06dc\u06db\u06db\u06e0\u06df\u06d9\u06ec\u06da\u06e5\u06da\u06e5\u06d8\u06e4\u06e2\u06e5\u06df\u06e7\u06e4\u06da\u06db\u06e0\u06e2\u06d7\u06eb\u06d9\u06d8\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06dc\u06e0\u06e2\u06d8\u06e4\u06eb\u06d8";
                                    continue;
                                case -1007048964:
                                    {
                                        // Third level: it runs the conditionState dispatcher
                                        // below, then picks a branchState and returns to
                                        // hasNextLoop.
                                        String checkState = "\u06e0\u06d6\u06eb\u06e1\u06df\u06e0\u06db\u06e1\u06e1\u06d8\u06e5\u06d9\u06e5\u06e6\u06d6\u06e4\u06e8\u06e8\u06ec\u06db\u06d8\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e1\u06da\u06e2\u06e5\u06da\u06e7\u06e6\u06e5\u06d8\u06da\u06dc\u06e1\u06e6\u06df\u06e2\u06e4\u06e2\u06e0\u06e5\u06e8\u06e7\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06dc\u06e8\u06dc\u06e1\u06e6\u06dc\u06e6\u06e7\u06e2\u06e5\u06e5\u06e4\u06db\u06dc\u06e7\u06df\u06db\u06da\u06d6\u06dc\u06dc";
                                        // hasNextCheck is the label the innermost level uses to
                                        // pass a new checkState up one step.
                                        hasNextCheck: while (true) {
                                            switch (checkState.hashCode() ^ 0xe22776b7) {
                                                case -1975108575:
                                                    branchState = "\u06eb\u06e8\u06e4\u06e4\u06df\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06d8\u06e7\u06dc\u06df\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06db\u06e6\u06e6\u06e1\u06d7\u06ec\u06d7\u06da\u06da\u06dc\u06d7\u06dc\u06df\u06dc\u06e5\u06db\u06d8\u06e8\u06d7\u06d9\u06e1\u06d8\u06e0\u06e4\u06e0\u06e1\u06e1\u06e6\u06e1\u06eb\u06d9\u06ec\u06e0\u06d7\u06e6\u06e7\u06d8\u06e5\u06ec\u06e7\u06da\u06da\u06e8\u06db\u06dc\u06e4\u06ec\u06e8\u06e2";
                                                    continue hasNextLoop;
                                                case -1544623684:
                                                    {
                                                        // Innermost dispatcher. Its only real work is the
                                                        // keys.hasNext() test; every other case just moves
                                                        // between state strings.
                                                        String conditionState = "\u06e1\u06da\u06eb\u06e5\u06da\u06e8\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06d9\u06e0\u06e1\u06e6\u06d9\u06da\u06d7\u06e8\u06e4\u06e8\u06d8\u06ec\u06e8\u06e4\u06e7\u06d6\u06da\u06e8\u06e2\u06df\u06e0\u06e6\u06d8\u06db\u06df\u06e6\u06e0\u06d9\u06d6\u06db\u06ec\u06e1\u06d8";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0xd1bfabad) {
                                                                case -705969912:
                                                                    // The iterator test. hasNext() picks one of two
                                                                    // conditionState strings, so true and false lead
                                                                    // through different checkState and branchState
                                                                    // values to different outer states. hasNext() does
                                                                    // not advance the iterator; only keys.next()
                                                                    // consumes a key. For an empty params object it is
                                                                    // false on the first test.
                                                                    conditionState = keys.hasNext()
                                                                            ? "\u06e4\u06e6\u06da\u06d8\u06d6\u06e6\u06e1\u06e1\u06e8\u06ec\u06e6\u06e1\u06d8\u06e0\u06df\u06eb\u06e0\u06e6\u06e1\u06d8\u06e8\u06e8\u06dc\u06e5\u06da\u06db\u06e8\u06db\u06d8\u06db\u06d6\u06ec\u06e8\u06d9\u06d6\u06db\u06e5\u06d6\u06d8\u06eb\u06e1\u06e2\u06da\u06d7\u06e2\u06db\u06dc\u06db\u06d9\u06d8\u06e6\u06d8\u06e6\u06d7\u06e5\u06e7\u06dc\u06eb\u06eb\u06e0\u06e6\u06ec\u06dc\u06da\u06e2\u06e0\u06d8"
                                                                            : "\u06db\u06eb\u06d7\u06ec\u06dc\u06e5\u06d9\u06e0\u06dc\u06d9\u06ec\u06da\u06e4\u06e2\u06df\u06e0\u06d6\u06df\u06e0\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d7\u06d7\u06e1\u06e0\u06e7\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06d9\u06ec\u06e0\u06e5\u06d8\u06e8\u06eb\u06e2\u06dc\u06df\u06e6\u06d8\u06d9\u06eb\u06e0\u06d7\u06db\u06df\u06e6\u06d7\u06e1\u06e5\u06d8\u06da\u06df\u06da";
                                                                    // Re-dispatches this innermost level on the string
                                                                    // chosen by the test.
                                                                    continue;
                                                                case 361574153:
                                                                    // Passes a new checkState up with continue
                                                                    // hasNextCheck, so the outcome travels up one level
                                                                    // at a time before it reaches main.
                                                                    checkState = "\u06da\u06dc\u06e7\u06d8\u06d7\u06ec\u06e4\u06db\u06e5\u06e4\u06e7\u06db\u06d6\u06d8\u06e6\u06e0\u06d7\u06e5\u06db\u06df\u06ec\u06d8\u06e8\u06d8\u06e2\u06d9\u06ec\u06db\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06e4\u06d7\u06e2\u06e7\u06ec\u06e0\u06e6\u06e4\u06e1\u06e6\u06db\u06dc\u06da\u06e6\u06ec\u06df\u06d8\u06d8\u06d8\u06ec\u06da\u06d8\u06ec\u06d8\u06d8\u06e1\u06df\u06e4\u06e0\u06e7\u06d6\u06d8\u06ec\u06d6\u06e1\u06d6\u06eb\u06eb\u06e0\u06d8\u06e8\u06d8\u06dc\u06db\u06dc\u06e8\u06e7\u06e5\u06e2\u06d6\u06d8\u06ec\u06e1\u06e8";
                                                                    continue hasNextCheck;
                                                                case 452805797:
                                                                    // Internal step that only swaps conditionState
                                                                    // before the next pass of this innermost loop.
                                                                    conditionState = "\u06d8\u06eb\u06ec\u06df\u06e2\u06e8\u06d8\u06d9\u06df\u06e5\u06eb\u06d6\u06e4\u06df\u06d7\u06e8\u06e5\u06e6\u06d8\u06d9\u06db\u06eb\u06df\u06dc\u06eb\u06d6\u06eb\u06e5\u06e1\u06e4\u06e6\u06d6\u06da\u06db\u06e8\u06e1\u06d8\u06d8\u06e1\u06e0\u06da\u06eb\u06e0\u06e5\u06d8\u06e8\u06e7\u06db";
                                                                    continue;
                                                                case 988941568:
                                                                    // The second upward exit. It stores a different
                                                                    // checkState from the other exit, so the two results
                                                                    // of the hasNext() test stay apart on the way up.
                                                                    checkState = "\u06e2\u06e8\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06eb\u06eb\u06d8\u06dc\u06e5\u06e6\u06d6\u06d7\u06e0\u06e1\u06df\u06df\u06e4\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e8\u06e1\u06df\u06e8\u06d6\u06d8\u06d6\u06d7\u06e5\u06e7\u06d9\u06d9\u06e0\u06e6\u06dc\u06d9\u06e6\u06df\u06d6\u06e4\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06d8";
                                                                    continue hasNextCheck;
                                                                default:
                                                                    // An unmatched conditionState loops again with the
                                                                    // same value, just as at every other level.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1338164831:
                                                    // Moves this level to another checkState without
                                                    // leaving it.
                                                    checkState = "\u06d7\u06db\u06e8\u06e2\u06da\u06e1\u06d9\u06ec\u06dc\u06d6\u06d9\u06e2\u06e8\u06da\u06e7\u06eb\u06e7\u06e1\u06e6\u06e7\u06dc\u06d8\u06dc\u06e1\u06d9\u06d6\u06d8\u06d6\u06d8\u06e8\u06e8\u06df\u06e2\u06df\u06e5\u06e2\u06e7\u06e5\u06e4\u06da\u06e5\u06e1\u06e0\u06e1\u06d6\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06d6\u06df\u06e0\u06d9\u06e6\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06df\u06d8\u06d7\u06d8\u06d9";
                                                    continue;
                                                case 1530420287:
                                                    // Sends a new branchState to hasNextLoop, which then
                                                    // chooses the outer state.
                                                    branchState = "\u06eb\u06df\u06d8\u06d8\u06ec\u06e5\u06eb\u06d7\u06d7\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06d7\u06e5\u06e2\u06e0\u06e6\u06e5\u06ec\u06dc\u06ec\u06d6\u06e0\u06e7\u06e0\u06e5\u06e7\u06e7\u06e8\u06d8\u06eb\u06e7\u06d6\u06e8\u06e4\u06e0\u06d8\u06e4\u06d6\u06e8\u06e5\u06d6\u06e2\u06e5\u06e4\u06d9\u06e0\u06e2\u06e5\u06e1\u06d8\u06d7\u06e5\u06eb\u06e2\u06d9\u06e4\u06d9\u06d9\u06ec\u06dc\u06e5\u06ec\u06e2\u06e0\u06d7\u06eb\u06d6\u06e6";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to main that sets a new outer state directly, without going
                                // through the deeper levels.
                                case 1074435594:
                                    state = "\u06da\u06d6\u06e0\u06db\u06e4\u06df\u06d8\u06e8\u06e8\u06e4\u06d7\u06ec\u06e5\u06dc\u06e7\u06d8\u06e7\u06d6\u06e6\u06e7\u06e4\u06e8\u06d8\u06d7\u06da\u06e1\u06db\u06db\u06eb\u06e8\u06e6\u06d8\u06ec\u06d7\u06df\u06d9\u06eb\u06e2\u06df\u06e7\u06d8\u06d8\u06e8\u06d8\u06da\u06e7\u06e5\u06da\u06e1\u06ec\u06da\u06e0\u06dc\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06d8\u06df\u06e5\u06e5\u06e0";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1821193834:
                    // A fresh builder on each call, so the log line shows only this call's data.
                    // It must exist before the cases that append to result or log it run, because
                    // result starts as null.
                    result = new StringBuilder();
                    state = "\u06df\u06ec\u06e2\u06db\u06ec\u06dc\u06e0\u06e5\u06df\u06df\u06d8\u06e7\u06e2\u06d7\u06e8\u06db\u06da\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06e7\u06e6\u06d7\u06e0\u06df\u06e4\u06d7\u06e0\u06d9\u06e5\u06e1\u06d8\u06e8\u06dc\u06d7\u06e2\u06e6\u06e8\u06db\u06e1\u06e2\u06d6\u06d6\u06e5\u06d8\u06d9\u06e8\u06d6\u06e7\u06e1\u06ec\u06eb\u06e5\u06ec\u06ec\u06d8\u06e1\u06db\u06d6\u06e6\u06d8\u06eb\u06e2\u06e0\u06ec\u06e7\u06e5\u06e4\u06d6\u06eb\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case -1745925868:
                    // Sets the next state and zeroes previousFlag in one step.
                    state = "\u06d9\u06db\u06d6\u06d8\u06d9\u06db\u06d9\u06ec\u06d9\u06df\u06e1\u06db\u06d9\u06e1\u06ec\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06d6\u06da\u06d6\u06db\u06e8\u06d6\u06ec\u06d6\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06e7\u06e7\u06e4\u06e7\u06e7\u06df\u06d8\u06d9\u06e4\u06e6\u06e6\u06e4\u06e0\u06e8\u06da\u06e4\u06eb\u06e1\u06db\u06e2\u06eb\u06e5\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d7\u06d7\u06e0\u06dc\u06e7\u06d7\u06e2\u06db\u06d6\u06dc\u06e7\u06dc\u06d8";
                    // Zero here means that when previousFlag is later copied into flag, the flag
                    // != 0 test takes its false branch.
                    previousFlag = 0;
                    continue;
                case -1380709153:
                    // Advances the iterator and takes the next key. next() throws
                    // NoSuchElementException when nothing is left, so this case must only be
                    // reached after hasNext() returned true.
                    key = keys.next();
                    state = "\u06dc\u06eb\u06e1\u06dc\u06da\u06d6\u06d8\u06da\u06d7\u06eb\u06db\u06d8\u06eb\u06d8\u06df\u06e2\u06d6\u06e4\u06e1\u06d8\u06e7\u06dc\u06dc\u06da\u06e1\u06ec\u06ec\u06da\u06e2\u06e0\u06d8\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06df\u06d8\u06ec\u06e2\u06df\u06df\u06df\u06da\u06d9\u06e2\u06e6\u06d8\u06e6\u06e2\u06e2\u06e0\u06d9\u06dc\u06d8\u06d7\u06dc\u06d9";
                    continue;
                case -1198122091:
                    // Pure transition: it only picks the next state. Case 1170701155 stores this
                    // same string, so both cases lead to the same next step.
                    state = "\u06eb\u06d8\u06dc\u06eb\u06e2\u06e8\u06d8\u06d7\u06d7\u06df\u06eb\u06e7\u06e5\u06da\u06eb\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06d9\u06e0\u06d6\u06d6\u06d6\u06eb\u06dc\u06eb\u06e5\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06e7\u06e6\u06e5\u06e7\u06d8\u06dc\u06d6\u06d7\u06e7\u06eb\u06e8\u06d8\u06d7\u06e1\u06e5\u06da\u06d6\u06e1\u06d8\u06e5\u06d7\u06e1\u06e1\u06e1\u06e4\u06e6\u06ec\u06e1\u06d7\u06e0\u06e6\u06d8\u06e7\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06d6\u06e1\u06e1\u06d6\u06db\u06e8";
                    continue;
                case -1074875504:
                    {
                        // URLEncoder.encode with "UTF-8" turns spaces into '+' and percent-escapes
                        // reserved characters. A key "first name" becomes "first+name" and "a&b"
                        // becomes "a%26b", so '&' and '=' appear in the body only as separators.
                        encoded.append(URLEncoder.encode(key, "UTF-8"));
                        state = "\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06e5\u06eb\u06d9\u06e2\u06e0\u06e0\u06dc\u06e8\u06d8\u06e1\u06dc\u06da\u06df\u06e7\u06e7\u06e2\u06d7\u06eb\u06db\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06eb\u06da\u06d9\u06e2\u06e1\u06d8\u06d8\u06e2\u06e8\u06e1\u06d9\u06e7\u06ec\u06db\u06dc\u06d7\u06e5\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06dc\u06ec\u06e7\u06e1\u06d7\u06e8\u06e8\u06e0\u06d9\u06dc\u06e2\u06d7\u06e1\u06d9\u06e0\u06dc";
                        continue;
                    }
                case -906626377:
                    // Pure transition case with no side effect.
                    state = "\u06df\u06da\u06e6\u06d7\u06e6\u06db\u06db\u06e5\u06e6\u06d8\u06e7\u06e8\u06ec\u06e1\u06eb\u06e6\u06ec\u06df\u06e8\u06d8\u06e2\u06e7\u06d6\u06dc\u06e8\u06db\u06e0\u06e8\u06e0\u06d8\u06dc\u06e4\u06e0\u06e2\u06e5\u06e6\u06e8\u06d7\u06db\u06d9\u06dc\u06dc\u06e4\u06e8\u06e5\u06e6\u06d9\u06e6\u06e2\u06dc\u06d8\u06d7\u06d7\u06d9\u06df\u06db\u06e1\u06e6\u06d9\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06d6\u06ec\u06e6\u06dc\u06e4";
                    continue;
                case -816799189:
                    {
                        // Applies the same encoding to the value's string form. A value 3.5
                        // becomes "3.5", and a value "x=y" becomes "x%3Dy". value must be set
                        // first by case 1107156913, or toString() throws NullPointerException.
                        encoded.append(URLEncoder.encode(value.toString(), "UTF-8"));
                        state = "\u06e1\u06e5\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06d8\u06e6\u06ec\u06e4\u06e1\u06d9\u06db\u06e8\u06d8\u06e7\u06e5\u06db\u06e1\u06e5\u06da\u06e1\u06e2\u06e4\u06e0\u06e0\u06db\u06df\u06e8\u06db\u06e6\u06e7\u06dc\u06d9\u06e7\u06df\u06da\u06e1\u06da\u06e2\u06e1\u06e5\u06d8\u06ec\u06e8\u06e4";
                        continue;
                    }
                case -414285414:
                    // The same next state as case 1504543379, reached here after saving flag.
                    state = "\u06e1\u06e6\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e4\u06df\u06e7\u06eb\u06d8\u06d8\u06e5\u06da\u06ec\u06e7\u06e7\u06dc\u06e2\u06da\u06df\u06d9\u06da\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06ec\u06eb\u06da\u06db\u06d9\u06e7\u06e5\u06d9\u06eb\u06e5\u06e1\u06db\u06e2\u06e2\u06d6\u06d6\u06d8\u06eb\u06ec\u06d9\u06e0\u06db\u06e1\u06dc\u06e5\u06da\u06e7";
                    // Saves the current flag so that case -261954089 can restore it later.
                    previousFlag = flag;
                    continue;
                case -341443681:
                    {
                        // Separator between a key and its value, for example giving "user=bob".
                        encoded.append("=");
                        state = "\u06ec\u06df\u06db\u06db\u06eb\u06e8\u06da\u06e1\u06d6\u06d8\u06d6\u06d6\u06e0\u06e2\u06e4\u06d7\u06eb\u06e1\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06e7\u06e2\u06ec\u06db\u06e2\u06d9\u06d8\u06e6\u06d8\u06e4\u06df\u06dc\u06ec\u06e2\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06e7\u06dc\u06e7\u06d6\u06da";
                        continue;
                    }
                case -261954089:
                    // Moves on after restoring flag from the saved copy.
                    state = "\u06e6\u06df\u06e1\u06da\u06e8\u06e7\u06db\u06df\u06df\u06e6\u06e7\u06e2\u06df\u06e2\u06d9\u06ec\u06df\u06e1\u06dc\u06ec\u06e0\u06d9\u06e7\u06e6\u06d7\u06d6\u06dc\u06e5\u06dc\u06e5\u06e0\u06df\u06e1\u06e7\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06e2\u06e6\u06ec\u06e1\u06dc\u06e6\u06da\u06e4\u06e4\u06db\u06e5\u06e5\u06e2";
                    // Restores flag from previousFlag. If previousFlag was last set by the zero
                    // reset, flag becomes 0 again and the flag test takes its false branch.
                    flag = previousFlag;
                    continue;
                case -208956082:
                    // Pure transition case with no side effect.
                    state = "\u06ec\u06d8\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06ec\u06e1\u06df\u06d8\u06eb\u06eb\u06e6\u06e4\u06e7\u06dc\u06e7\u06e4\u06e2\u06d7\u06e6\u06e2\u06e6\u06e4\u06e1\u06d9\u06e4\u06e4\u06db\u06d9\u06d9\u06e6\u06dc\u06d9\u06eb\u06dc\u06d9\u06e8\u06e0\u06dc\u06db\u06e8\u06eb\u06da\u06e2\u06eb\u06e5\u06db\u06dc\u06d8\u06eb\u06e1\u06eb\u06ec\u06e6\u06e5\u06eb\u06d7\u06d8\u06eb\u06e7\u06d7\u06e0";
                    continue;
                case -179801733:
                    // The method's only return. It returns encoded's text, so result matters only
                    // for the log call. The exact string depends on the order in which the
                    // dispatcher visits the append cases.
                    return encoded.toString();
                case -8124449:
                    // Pure transition case with no side effect.
                    state = "\u06eb\u06e2\u06d7\u06e7\u06e4\u06e2\u06e5\u06df\u06e6\u06e6\u06e2\u06d7\u06e2\u06df\u06da\u06e0\u06e0\u06d6\u06d8\u06e7\u06d9\u06e8\u06e0\u06e0\u06da\u06e5\u06e0\u06da\u06e0\u06e8\u06d8\u06e4\u06d6\u06dc\u06e8\u06d8\u06d6\u06e1\u06dc\u06e8\u06d6\u06d8\u06ec\u06df\u06d9\u06e8\u06e2\u06e5\u06eb\u06e0\u06e4\u06e1\u06eb\u06d7\u06e5\u06e2\u06df\u06e8\u06d8\u06e7\u06ec\u06e6\u06e5\u06e0\u06e1\u06d6\u06ec\u06df\u06e2\u06da\u06e5\u06e7\u06ec\u06e0\u06da\u06e0\u06e1\u06d8\u06d7\u06ec\u06d8\u06da\u06df\u06e5";
                    continue;
                case 259546077:
                    {
                        // Copies encoded's current text into result. Appends to encoded after this
                        // point are not reflected in result.
                        result.append(encoded.toString());
                        state = "\u06db\u06e4\u06ec\u06e4\u06d6\u06dc\u06e6\u06d7\u06e6\u06d7\u06d8\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06d9\u06e7\u06dc\u06db\u06d6\u06d8\u06e7\u06e7\u06da\u06d8\u06e1\u06d8\u06ec\u06e8\u06e2\u06e5\u06e8\u06ec\u06dc\u06eb\u06e7\u06e0\u06eb\u06ec\u06ec\u06e8\u06df\u06e0\u06dc\u06d8\u06e6\u06e1\u06ec\u06e5\u06e2\u06e1\u06e2\u06e1\u06e5\u06d7\u06d6\u06ec";
                        continue;
                    }
                case 594555255:
                    // In this method setValue is only ever 0 (its initial value) or 1, and this is
                    // where it becomes 1.
                    setValue = 1;
                    // Next state after setValue is raised; flag does not change until case
                    // 1170701155 copies setValue across.
                    state = "\u06e1\u06e6\u06eb\u06df\u06eb\u06e2\u06e0\u06ec\u06e5\u06d8\u06df\u06eb\u06eb\u06ec\u06e7\u06dc\u06d8\u06e8\u06e5\u06db\u06dc\u06e1\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06d9\u06e7\u06e0\u06e4\u06da\u06d6\u06dc\u06e6\u06e2\u06d6\u06d6\u06e1\u06d6\u06ec\u06e8\u06df\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case 634638628:
                    {
                        // Separator between one key=value pair and the next, so two entries
                        // produce a body like "a=1&b=2".
                        encoded.append("&");
                        state = "\u06db\u06e6\u06e7\u06e7\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06dc\u06eb\u06eb\u06eb\u06d6\u06d8\u06db\u06dc\u06d8\u06e2\u06e4\u06e7\u06dc\u06d9\u06dc\u06e4\u06df\u06d7\u06d8\u06e7\u06e5\u06d7\u06e5\u06e1\u06d8\u06ec\u06d8\u06eb\u06d7\u06dc\u06df\u06dc\u06e2\u06e1\u06d8\u06d6\u06e2\u06e1\u06df\u06eb\u06db\u06e1\u06e6\u06e1\u06d8\u06e5\u06e5\u06db\u06e4\u06e6\u06e8\u06ec\u06d8\u06d9\u06ec\u06dc\u06dc\u06dc\u06e7\u06d8\u06db\u06df\u06e7";
                        continue;
                    }
                case 919234386:
                    // The iterator is taken once per call. Pairs appear in the body in whatever
                    // order it yields the keys.
                    keys = params.keys();
                    state = "\u06d6\u06e0\u06ec\u06e1\u06e5\u06d8\u06d9\u06e7\u06e0\u06db\u06e7\u06d8\u06d8\u06e0\u06db\u06e8\u06e5\u06df\u06e7\u06eb\u06d9\u06e0\u06e7\u06eb\u06df\u06e2\u06d8\u06df\u06ec\u06e8\u06d9\u06eb\u06ec\u06eb\u06d6\u06d7\u06e7\u06da\u06da\u06e2\u06df\u06ec\u06df\u06ec\u06dc\u06d8";
                    continue;
                case 1107156913:
                    // key comes from params' own iterator, so get finds a mapping as long as
                    // params is not changed while the call runs.
                    value = params.get(key);
                    state = "\u06da\u06e8\u06e7\u06d8\u06e7\u06e5\u06e4\u06e4\u06ec\u06e6\u06e1\u06e2\u06ec\u06ec\u06df\u06d9\u06eb\u06dc\u06e2\u06e4\u06e4\u06e1\u06dc\u06d7\u06eb\u06da\u06d7\u06eb\u06dc\u06e7\u06d6\u06e7\u06e1\u06da\u06e8\u06df\u06e2\u06df\u06df\u06da\u06df\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06e5\u06e5\u06e5\u06d9\u06eb\u06d9\u06e5";
                    continue;
                case 1170701155:
                    state = "\u06eb\u06d8\u06dc\u06eb\u06e2\u06e8\u06d8\u06d7\u06d7\u06df\u06eb\u06e7\u06e5\u06da\u06eb\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06d9\u06e0\u06d6\u06d6\u06d6\u06eb\u06dc\u06eb\u06e5\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06e7\u06e6\u06e5\u06e7\u06d8\u06dc\u06d6\u06d7\u06e7\u06eb\u06e8\u06d8\u06d7\u06e1\u06e5\u06da\u06d6\u06e1\u06d8\u06e5\u06d7\u06e1\u06e1\u06e1\u06e4\u06e6\u06ec\u06e1\u06d7\u06e0\u06e6\u06d8\u06e7\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06d6\u06e1\u06e1\u06d6\u06db\u06e8";
                    // Copies setValue into flag. Once setValue is 1, every later copy makes flag
                    // non-zero.
                    flag = setValue;
                    continue;
                // Nested dispatcher that tests flag != 0 and sends the outer loop to different
                // states for zero and non-zero flag.
                case 1367365266:
                    {
                        String branchState = "\u06ec\u06dc\u06e6\u06d8\u06e0\u06dc\u06e6\u06dc\u06e5\u06e6\u06e1\u06eb\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06e1\u06db\u06e4\u06e8\u06d8\u06e1\u06e7\u06e1\u06e7\u06da\u06e1\u06e7\u06e7\u06d6\u06e5\u06df\u06e7\u06ec\u06e1\u06df\u06db\u06d7\u06dc\u06d8\u06d7\u06e0\u06d8\u06d9\u06e8\u06db\u06e1\u06db\u06da\u06e1\u06ec\u06d6\u06da\u06e8\u06da\u06dc\u06e2\u06df\u06d8\u06d6\u06e1";
                        flagLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x7e7c8c0e) {
                                case -1737044537:
                                    // One of this block's two exits to main. Each exit stores a
                                    // different outer state.
                                    state = "\u06df\u06e2\u06e5\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06e0\u06e5\u06d8\u06e5\u06db\u06df\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e6\u06d8\u06e0\u06e8\u06ec\u06e5\u06e6\u06e2\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06df\u06e6\u06e2\u06e0\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e1\u06da\u06da\u06df\u06e7\u06eb\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e1\u06ec\u06eb\u06e5\u06d9\u06da\u06da\u06dc\u06e7\u06dc\u06d8\u06d7\u06d9\u06d9";
                                    continue main;
                                case -1327654620:
                                    // The other exit to main from the flag block.
                                    state = "\u06ec\u06ec\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06d9\u06e1\u06dc\u06df\u06d6\u06d8\u06e2\u06d8\u06da\u06dc\u06d6\u06d6\u06df\u06df\u06e1\u06df\u06e8\u06e1\u06db\u06e7\u06e6\u06d8\u06e4\u06da\u06eb\u06da\u06d8\u06e6\u06d8\u06e8\u06e2\u06eb\u06d9\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06d6\u06df\u06da\u06d7\u06db\u06d9\u06e6\u06d9\u06d7\u06e8\u06d7";
                                    continue main;
                                case -92167696:
                                    // Moves this level to another branchState and dispatches it
                                    // again.
                                    branchState = "\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06d8\u06e0\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e2\u06e4\u06e1\u06e8\u06e5\u06d8\u06e1\u06d7\u06e1\u06e8\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06dc\u06d7\u06d8\u06d7\u06e6\u06e6\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d9\u06e1\u06e8\u06d9\u06e7\u06e5\u06dc\u06d6\u06d8\u06d9\u06e1\u06dc\u06d7\u06d9\u06dc\u06d8\u06da\u06e5\u06e2\u06e7\u06df\u06eb\u06df\u06d8\u06eb";
                                    continue;
                                case 1373278300:
                                    {
                                        // Middle level of the flag block: it runs the condition
                                        // dispatcher and then chooses a branchState for flagLoop.
                                        String checkState = "\u06e5\u06e1\u06d6\u06d8\u06e2\u06eb\u06db\u06dc\u06e5\u06e5\u06d8\u06df\u06e4\u06ec\u06df\u06e7\u06ec\u06e4\u06d9\u06e1\u06e8\u06db\u06e6\u06d8\u06e0\u06df\u06dc\u06df\u06e1\u06e7\u06ec\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06dc\u06e4\u06d8\u06e8\u06e4\u06da\u06e6\u06dc\u06d8\u06d8\u06e2\u06e1\u06e1\u06e1\u06d6\u06d6\u06d9\u06dc\u06d8\u06dc\u06e4\u06df\u06db\u06d9\u06e8\u06d7\u06ec\u06d8\u06e8\u06e8\u06eb\u06df\u06df\u06d6\u06db\u06ec\u06e2\u06e7\u06e7";
                                        flagCheck: while (true) {
                                            switch (checkState.hashCode() ^ 0x2ba25cbb) {
                                                case -1838609356:
                                                    {
                                                        // Innermost level of the flag block. Like the
                                                        // hasNext block, it does one test and otherwise only
                                                        // changes state strings.
                                                        String conditionState = "\u06d8\u06e7\u06db\u06e1\u06e8\u06e7\u06e6\u06df\u06d6\u06d8\u06dc\u06e0\u06d6\u06e4\u06d9\u06d7\u06dc\u06df\u06e8\u06e1\u06e5\u06dc\u06e8\u06d8\u06e6\u06e8\u06e1\u06e8\u06d6\u06dc\u06e4\u06ec\u06e0\u06dc\u06e8\u06ec\u06db\u06da\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06d8\u06d9\u06d9\u06e6\u06d6\u06e5\u06e5\u06e8\u06eb\u06e7\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0xa7705583) {
                                                                case -1813735027:
                                                                    // Passes a checkState up with continue flagCheck.
                                                                    checkState = "\u06da\u06eb\u06dc\u06d8\u06db\u06e5\u06da\u06dc\u06eb\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06e7\u06e7\u06e0\u06d9\u06df\u06e2\u06e6\u06dc\u06d8\u06da\u06ec\u06e5\u06e0\u06db\u06d6\u06d8\u06e0\u06e7\u06e4\u06e2\u06d9\u06e4\u06e6\u06dc\u06d6\u06d8\u06e6\u06e8\u06da\u06ec\u06e5\u06e4\u06e8\u06e7\u06e5\u06d8\u06ec\u06d8\u06d6\u06da\u06e4\u06d8\u06d8\u06db\u06e4\u06dc\u06e2\u06e1\u06d8\u06e6\u06e6\u06d8\u06db\u06e6\u06e7\u06e0\u06e6\u06d9\u06d8\u06eb\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8";
                                                                    continue flagCheck;
                                                                case -480756301:
                                                                    // The other upward exit, with a different
                                                                    // checkState, so the two results of the flag test
                                                                    // stay apart.
                                                                    checkState = "\u06ec\u06e6\u06df\u06db\u06e7\u06e1\u06d7\u06ec\u06d6\u06dc\u06d8\u06e7\u06d8\u06d7\u06d7\u06ec\u06d6\u06d7\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06df\u06e8\u06e0\u06eb\u06d9\u06e5\u06e5\u06e8\u06e2\u06e6\u06db\u06d9\u06ec\u06e0\u06ec\u06eb\u06e7\u06df\u06e4\u06dc\u06d8\u06eb\u06e5\u06dc\u06e1\u06d8\u06dc\u06eb\u06dc\u06e7\u06e0\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06db\u06e0\u06e4\u06e8\u06eb\u06db\u06e6\u06ec\u06dc\u06e4\u06e5";
                                                                    continue flagCheck;
                                                                case -222314762:
                                                                    // The only place in this method that branches on
                                                                    // flag. Its two outcomes reach main through
                                                                    // different checkState and branchState values. With
                                                                    // flag still at its initial 0, the second string is
                                                                    // chosen.
                                                                    conditionState = flag != 0
                                                                            ? "\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06e4\u06d9\u06d8\u06da\u06dc\u06e5\u06dc\u06d6\u06e7\u06df\u06e8\u06df\u06d6\u06dc\u06e8\u06e8\u06e5\u06da\u06db\u06da\u06da\u06e2\u06e5\u06d8\u06d9\u06e4\u06e6\u06d6\u06e7\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e7\u06ec\u06dc\u06d9\u06e7\u06e6\u06da\u06dc\u06e8\u06d8\u06e1\u06e8\u06e2\u06d9\u06db\u06e2\u06d6\u06e8\u06e8\u06d8\u06d6\u06d8\u06ec\u06ec\u06e4\u06e5\u06e0\u06e6\u06dc\u06d8\u06e7\u06df\u06e1"
                                                                            : "\u06e8\u06e2\u06e5\u06d8\u06eb\u06e2\u06e4\u06e7\u06e8\u06db\u06df\u06e6\u06dc\u06dc\u06e0\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06df\u06ec\u06d7\u06e0\u06e5\u06db\u06d6\u06e6\u06d8\u06e1\u06d8\u06d6\u06e8\u06eb\u06dc\u06d8\u06d8\u06dc\u06ec\u06db\u06ec\u06e8\u06d8\u06e5\u06e2\u06e0\u06eb\u06e1\u06e4\u06e8\u06ec\u06da\u06ec\u06d9\u06dc\u06e8\u06e0\u06d8\u06d8\u06e0\u06d6\u06e1\u06e8\u06da\u06df\u06db\u06d7\u06eb\u06d8\u06eb\u06da\u06e4\u06d9\u06ec\u06e1\u06e8\u06dc";
                                                                    continue;
                                                                case 119228118:
                                                                    // Internal step that only swaps conditionState
                                                                    // before the test.
                                                                    conditionState = "\u06e8\u06dc\u06e1\u06e7\u06e5\u06e5\u06eb\u06e6\u06db\u06da\u06d9\u06dc\u06e0\u06d7\u06d9\u06e7\u06e8\u06eb\u06e0\u06ec\u06e8\u06d8\u06d9\u06d8\u06d7\u06e7\u06e6\u06e6\u06eb\u06da\u06d9\u06da\u06da\u06e1\u06d8\u06e2\u06da\u06df\u06e2\u06e2\u06ec\u06e4\u06d6\u06d8\u06d8\u06e0\u06d9\u06db\u06d6\u06ec\u06d6\u06d8\u06d9\u06e8\u06d8\u06da\u06e5\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1824138705:
                                                    // Moves this level to another checkState without
                                                    // leaving it.
                                                    checkState = "\u06d6\u06e1\u06eb\u06df\u06d6\u06df\u06e6\u06d7\u06e0\u06db\u06e1\u06ec\u06e4\u06e0\u06e0\u06e0\u06e8\u06e0\u06e4\u06da\u06e4\u06e6\u06db\u06e1\u06d8\u06e6\u06e5\u06dc\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06d6\u06d7\u06df\u06e7\u06d6\u06e6\u06da\u06d6\u06df\u06eb\u06d7\u06e2\u06d9\u06e7";
                                                    continue;
                                                case 186436441:
                                                    // Returns to flagLoop with a new branchState, which
                                                    // then decides the outer exit.
                                                    branchState = "\u06d8\u06e7\u06d8\u06d8\u06da\u06e7\u06da\u06e8\u06e5\u06d7\u06dc\u06e1\u06d9\u06d8\u06eb\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06e7\u06da\u06e4\u06d9\u06d7\u06d8\u06d6\u06dc\u06d8\u06e0\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06d8\u06df";
                                                    continue flagLoop;
                                                case 2104139487:
                                                    // Second return to flagLoop, with a different
                                                    // branchState from the one above.
                                                    branchState = "\u06d7\u06d7\u06d9\u06e0\u06e7\u06d7\u06e8\u06e6\u06d8\u06ec\u06e8\u06da\u06db\u06e0\u06e5\u06d8\u06e1\u06da\u06db\u06e1\u06e0\u06df\u06d6\u06dc\u06dc\u06d7\u06dc\u06eb\u06e5\u06e4\u06e1\u06d8\u06e5\u06e5\u06d8\u06ec\u06e2\u06e1\u06d7\u06d9\u06da\u06ec\u06e7\u06d8\u06d8\u06d9\u06e7\u06e4\u06df\u06ec\u06d8\u06e5\u06e5\u06e4\u06e6\u06db\u06d9";
                                                    continue flagLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1386261362:
                    {
                        // Log.e writes result's text to the Android log at error priority under
                        // the tag "urlForrequest". The form body, including every encoded value,
                        // therefore appears in the device log. An empty result just logs an empty
                        // message.
                        Log.e("urlForrequest", result.toString());
                        state = "\u06e8\u06e5\u06e4\u06e1\u06ec\u06d6\u06d6\u06e6\u06ec\u06df\u06e5\u06ec\u06ec\u06df\u06d7\u06e7\u06d6\u06e7\u06e6\u06e5\u06d6\u06dc\u06df\u06e6\u06e4\u06d8\u06e5\u06e0\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06e0\u06e8\u06e5\u06e0\u06e7\u06e2\u06e0\u06d8\u06eb\u06dc\u06e2\u06da\u06e6\u06eb\u06e6\u06e5\u06d7\u06da\u06d8\u06d6";
                        continue;
                    }
                case 1504543379:
                    state = "\u06e1\u06e6\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e4\u06df\u06e7\u06eb\u06d8\u06d8\u06e5\u06da\u06ec\u06e7\u06e7\u06dc\u06e2\u06da\u06df\u06d9\u06da\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06ec\u06eb\u06da\u06db\u06d9\u06e7\u06e5\u06d9\u06eb\u06e5\u06e1\u06db\u06e2\u06e2\u06d6\u06d6\u06d8\u06eb\u06ec\u06d9\u06e0\u06db\u06e1\u06dc\u06e5\u06da\u06e7";
                    continue;
                case 1766172438:
                    {
                        // Appending an empty string leaves result unchanged. This case only
                        // advances the state.
                        result.append("");
                        state = "\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06d9\u06dc\u06e6\u06e6\u06e7\u06d8\u06eb\u06e0\u06e0\u06e5\u06e5\u06df\u06e4\u06d7\u06e1\u06d8\u06dc\u06e8\u06e5\u06e0\u06e5\u06eb\u06e2\u06e1\u06e8\u06dc\u06e2\u06e2\u06e6\u06d8\u06e7\u06d7\u06d7\u06e6\u06d8\u06e7\u06d9\u06e6\u06e4\u06e6\u06d6\u06e7\u06e5\u06e7\u06e1\u06ec\u06e1\u06d9\u06e8\u06dc\u06ec\u06e1\u06d7\u06d7\u06eb\u06dc\u06d8\u06d6\u06df\u06eb\u06e2\u06e5\u06e0\u06d6\u06eb\u06da\u06da\u06e5";
                        continue;
                    }
                case 2131643210:
                    // Creates the output builder. Every case that appends to encoded, and the
                    // return, depend on this having run first; otherwise they throw
                    // NullPointerException.
                    encoded = new StringBuilder();
                    state = "\u06e8\u06da\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06e2\u06e7\u06e6\u06e0\u06db\u06db\u06e1\u06e1\u06d9\u06e6\u06df\u06e6\u06d6\u06d8\u06e0\u06e6\u06d7\u06eb\u06e1\u06d9\u06d7\u06df\u06e0\u06d6\u06df\u06e4\u06ec\u06db\u06d6\u06e7\u06eb\u06e7\u06d8\u06d6\u06e1\u06e0\u06d8\u06d6\u06e2\u06d8\u06e4\u06da\u06e5\u06e5\u06d8\u06eb\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06d6\u06d8\u06eb\u06db\u06d7\u06db\u06eb\u06d6\u06e4\u06ec\u06dc\u06d8\u06db\u06e4\u06e7\u06e4\u06e1\u06e0\u06df\u06e4\u06e6\u06d8";
                    continue;
                default:
                    // An unmatched key re-dispatches with the same state string.
                    continue;
            }
        }
    }

    /**
     * Sends params as a form body with the given HTTP method. Returns the body text read on one
     * branch of the status check, and otherwise the static response field. reqUrl must be a full
     * URL with a scheme: new URL throws MalformedURLException, an IOException, for anything else,
     * and that is caught below.
     */
    public String makeServiceCall(String reqUrl, String requestMethod, JSONObject params) {
        try {
            // openConnection only creates the connection object; the network connection is made
            // when getOutputStream is called below. A URL whose scheme gives a different
            // connection type makes the cast throw ClassCastException, which the Exception handler
            // catches.
            HttpURLConnection conn = (HttpURLConnection) new URL(reqUrl).openConnection();
            // Must be set before the connection is made. An unsupported verb makes
            // setRequestMethod throw ProtocolException, a subclass of IOException.
            conn.setRequestMethod(requestMethod);

            // Both timeouts are in milliseconds: 100000 ms is 100 seconds for the connect phase
            // and for each blocking read.
            conn.setReadTimeout(100000);
            conn.setConnectTimeout(100000);
            // Input stays enabled so the response branch can call getInputStream.
            conn.setDoInput(true);
            // With output enabled, getOutputStream succeeds and the form body is written whatever
            // requestMethod is.
            conn.setDoOutput(true);

            // Getting the output stream opens the connection, so the method and timeouts above
            // must already be set. Connect failures are thrown here as IOExceptions.
            OutputStream os = conn.getOutputStream();
            // The writer encodes the body as UTF-8. URLEncoder already produced plain ASCII text,
            // so each character becomes one byte.
            BufferedWriter writer = new BufferedWriter(
                    new OutputStreamWriter(os, "UTF-8"));
            // Builds the body, and any exception it throws skips the rest of the request. Encoding
            // failures are IOExceptions and go to the first handler; JSONException and runtime
            // exceptions go to the second.
            writer.write(getPostDataString(params));

            // flush pushes buffered characters through the OutputStreamWriter into os. Closing the
            // writer closes the streams it wraps as well, so the body is complete before the
            // status is read.
            writer.flush();
            writer.close();
            os.close();

            // State for the response dispatcher. It works like the one in getPostDataString but
            // mixes the hash with a single XOR mask.
            String state = "\u06e0\u06df\u06d8\u06e2\u06d6\u06e0\u06e5\u06d7\u06d9\u06ec\u06e0\u06df\u06e5\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06ec\u06eb\u06db\u06e5\u06dc\u06e6\u06dc\u06e5\u06d9\u06db\u06e6\u06e6\u06e1\u06d6\u06e4\u06eb\u06e1\u06d8\u06e0\u06db\u06e7\u06da\u06dc\u06dc\u06e7\u06dc\u06db\u06e7\u06d9\u06d6\u06d8\u06eb\u06da\u06dc\u06e4\u06e8\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06d8\u06ec\u06da\u06e5\u06df\u06d6\u06e6\u06d8\u06e8\u06db\u06d9\u06da\u06d8\u06d8\u06d6\u06d7\u06db\u06ec\u06d8\u06e8\u06da\u06e1\u06d6\u06d8";
            // The loop can end in three ways: the reading case returns the body; case 967600732
            // breaks the switch and then the loop; or an exception jumps to the catch blocks.
            main: while (true) {
                // As in getPostDataString, only the state string's hash picks the case, and an
                // unmatched key spins through default.
                switch (state.hashCode() ^ 0xb7588bb4) {
                    // Nested dispatcher that carries out the status check. Its exits set the outer
                    // state and continue main.
                    case -1679420457:
                        {
                            String branchState = "\u06e8\u06e0\u06e7\u06d7\u06dc\u06e5\u06d8\u06e5\u06e8\u06e4\u06d9\u06e7\u06d7\u06e6\u06dc\u06df\u06e8\u06e7\u06d8\u06e7\u06e7\u06db\u06e7\u06e4\u06d6\u06d8\u06e7\u06e1\u06e8\u06e8\u06e6\u06e6\u06eb\u06da\u06e6\u06e5\u06ec\u06da\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06da\u06e2\u06dc\u06ec\u06e8\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06ec\u06d8\u06eb\u06dc\u06d6\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06e0\u06e5";
                            responseCodeBranch: while (true) {
                                switch (branchState.hashCode() ^ 0x64549e87) {
                                    case -1169805684:
                                        // Exit to main with a new outer state.
                                        state = "\u06e5\u06e2\u06e1\u06d8\u06e1\u06db\u06e8\u06e6\u06df\u06ec\u06ec\u06df\u06eb\u06db\u06e6\u06d6\u06e2\u06dc\u06dc\u06d8\u06db\u06dc\u06db\u06e1\u06d8\u06e8\u06ec\u06e7\u06e5\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06e0\u06dc\u06e0\u06e7\u06e8\u06da\u06dc\u06d8\u06df\u06e2\u06df\u06e6\u06e7\u06e4";
                                        continue main;
                                    case -613805843:
                                        {
                                            // Innermost level of the status check. It calls
                                            // getResponseCode once on its test case and otherwise
                                            // only swaps strings.
                                            String conditionState = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06eb\u06d6\u06df\u06db\u06e1\u06d9\u06e8\u06dc\u06da\u06e7\u06d6\u06db\u06e1\u06e7\u06e2\u06e2\u06dc\u06dc\u06da\u06dc\u06d8\u06db\u06e4\u06e2\u06db\u06ec\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06e7\u06ec\u06df\u06e5\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06df\u06dc\u06e5\u06d6\u06e8\u06d7\u06e4\u06e8\u06d8\u06dc\u06e4\u06db\u06e5\u06db\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06e8\u06dc\u06e5\u06e4\u06e6\u06d8\u06d8\u06e6\u06d9\u06e7\u06d9\u06d7\u06df\u06e0\u06d9\u06e5";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xee8e1fcd) {
                                                    case -2121028650:
                                                        // Passes a new branchState up to responseCodeBranch.
                                                        branchState = "\u06d9\u06d6\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06eb\u06db\u06da\u06dc\u06db\u06e1\u06dc\u06dc\u06d8\u06e2\u06ec\u06e7\u06db\u06e2\u06e4\u06e4\u06d8\u06d8\u06dc\u06e2\u06df\u06e0\u06e8\u06d6\u06df\u06d6\u06e4\u06e0\u06e2\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06e1\u06e0\u06e8\u06e2\u06db\u06d7\u06e1\u06d8\u06db\u06e7\u06e1\u06e0\u06dc\u06e5\u06d8\u06d7\u06eb\u06dc\u06db\u06e7\u06e4\u06d9\u06e6\u06e7";
                                                        continue responseCodeBranch;
                                                    case -1560497916:
                                                        conditionState = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06eb\u06df\u06e8\u06d7\u06e5\u06d7\u06d7\u06e2\u06d9\u06e5\u06dc\u06d6\u06df\u06d6\u06eb\u06d6\u06e1\u06d8\u06d9\u06e6\u06db\u06e0\u06e6\u06e1\u06d6\u06da\u06e0\u06da\u06eb\u06e0\u06d9\u06e8\u06da\u06e1\u06e0\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e4\u06d6\u06da\u06e1\u06e2\u06e6\u06d8\u06d8\u06d9\u06e2\u06e0\u06d7\u06e1";
                                                        continue;
                                                    case 1984092679:
                                                        // getResponseCode waits for and parses the server's
                                                        // status line. HTTP_OK is 200, so only exactly 200
                                                        // takes the first string; 201, 204, 302 or 404 all
                                                        // take the second. An unreadable status line throws
                                                        // IOException, which the outer catch handles.
                                                        conditionState = conn.getResponseCode() == HttpURLConnection.HTTP_OK
                                                                ? "\u06d8\u06d9\u06d9\u06d9\u06d7\u06ec\u06e4\u06d8\u06d6\u06d9\u06db\u06e1\u06d8\u06dc\u06dc\u06ec\u06d7\u06da\u06df\u06dc\u06e7\u06d9\u06d7\u06e1\u06df\u06dc\u06db\u06d7\u06ec\u06d7\u06ec\u06e8\u06d8\u06e5\u06e2\u06da\u06e4\u06e6\u06e2\u06ec\u06e6\u06df\u06d8\u06e2\u06dc\u06ec\u06db\u06e5\u06d8\u06dc\u06d9\u06da\u06df\u06df\u06e5\u06d8"
                                                                : "\u06d6\u06db\u06e8\u06d8\u06d9\u06e2\u06e8\u06e8\u06e0\u06e5\u06e2\u06e6\u06e5\u06d6\u06d8\u06e8\u06df\u06d9\u06dc\u06e4\u06e2\u06da\u06e4\u06db\u06e7\u06e4\u06ec\u06d8\u06e2\u06e6\u06dc\u06e4\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06d9\u06e7\u06eb\u06db\u06e1\u06d8\u06db\u06ec\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06e8\u06e4\u06d7\u06ec\u06e5\u06e2\u06d8\u06d7\u06d9\u06dc\u06dc\u06d8\u06df\u06e8\u06e0\u06e6\u06d9\u06d6\u06e8\u06d9\u06e2\u06e7\u06e7\u06e1";
                                                        continue;
                                                    case 2101293231:
                                                        // The other upward exit, with a different
                                                        // branchState, so a 200 and any other status lead to
                                                        // different outer states.
                                                        branchState = "\u06d7\u06d7\u06d6\u06d9\u06d6\u06e6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06dc\u06d6\u06e4\u06e6\u06eb\u06d8\u06e6\u06e1\u06d8\u06e4\u06ec\u06da\u06dc\u06db\u06e6\u06d8\u06e2\u06da\u06ec\u06e5\u06eb\u06e1\u06d8\u06df\u06d8\u06e6\u06e6\u06da\u06eb\u06eb\u06d9\u06e2\u06e8\u06e1\u06e7\u06d8";
                                                        continue responseCodeBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 670608917:
                                        // Second exit from the status block to main.
                                        state = "\u06e2\u06da\u06d9\u06e0\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06e0\u06eb\u06da\u06d7\u06da\u06e4\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06e7\u06d7\u06e0\u06e7\u06d7\u06eb\u06ec\u06d6\u06d9\u06e8\u06d6\u06df\u06d7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06e2\u06e1\u06d7\u06d8\u06dc";
                                        continue main;
                                    case 1621919329:
                                        // Moves this level to another branchState and dispatches
                                        // it again.
                                        branchState = "\u06ec\u06e5\u06d8\u06d8\u06ec\u06e8\u06e5\u06d7\u06e5\u06da\u06e4\u06dc\u06d6\u06e8\u06e0\u06df\u06e6\u06e4\u06e5\u06d8\u06d7\u06e4\u06e0\u06da\u06d6\u06ec\u06e4\u06d7\u06e8\u06d8\u06e2\u06e2\u06e1\u06e8\u06eb\u06e7\u06e6\u06d9\u06e1\u06d8\u06e0\u06e1\u06e1\u06e7\u06ec\u06d8\u06e7\u06dc\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only breaks out of the switch. The break after the switch then leaves main,
                    // and the method returns response.
                    case 967600732:
                        break;
                    case 1733618171:
                        {
                            // InputStreamReader without a charset uses the platform default. For
                            // an error status, getInputStream throws IOException, which ends up in
                            // the catch, so this case only gets a body when the server reported
                            // success.
                            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                            // Collects the body; each line read is stored followed by "\n".
                            StringBuilder sb = new StringBuilder();
                            readLoop: while (true) {
                                // readLine strips line terminators and returns null at end of
                                // stream. A body "a\r\nb" is read as "a" then "b" and stored as
                                // "a\nb\n", and an empty body gives "".
                                String line = reader.readLine();
                                // Reset for every line, so each line goes through the whole
                                // readDispatch check afresh.
                                String readState = "\u06eb\u06d9\u06d9\u06e4\u06eb\u06e0\u06d8\u06e7\u06e7\u06d7\u06df\u06df\u06e8\u06eb\u06d8\u06d7\u06da\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06d9\u06da\u06df\u06e2\u06e7\u06db\u06d7\u06d9\u06d6\u06df\u06e6\u06da\u06e0\u06e5\u06e0\u06db\u06d9\u06eb\u06e0\u06d7\u06e8\u06ec\u06e5\u06e2\u06e0\u06d8\u06e8\u06d7\u06e0\u06d6\u06db\u06e6\u06d8\u06d8\u06e0\u06e5\u06e2\u06e4\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06ec\u06ec\u06df\u06e8";
                                readDispatch: while (true) {
                                    switch (readState.hashCode() ^ 0xec17d151) {
                                        case -1741271053:
                                            // Closing the reader also closes the connection's
                                            // input stream before the return. conn itself is not
                                            // disconnected here.
                                            reader.close();
                                            // Returns the collected text, so the static response
                                            // field is not used on this path.
                                            return sb.toString();
                                        case -1251194458:
                                            // Pure transition inside the read dispatcher.
                                            readState = "\u06e6\u06ec\u06da\u06e2\u06eb\u06e2\u06e2\u06d6\u06da\u06ec\u06e4\u06d8\u06e4\u06e0\u06eb\u06e0\u06d6\u06e4\u06d6\u06da\u06e4\u06ec\u06df\u06db\u06e5\u06e7\u06db\u06e5\u06e4\u06d9\u06e1\u06eb\u06e2\u06db\u06da\u06e4\u06e8\u06eb\u06d9\u06e5\u06e6\u06e0\u06e0\u06dc\u06d9\u06db\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8\u06e7\u06ec\u06db\u06e8\u06e8\u06e5\u06dc\u06e8\u06e5\u06eb\u06d8\u06eb\u06da\u06e7\u06d8";
                                            continue;
                                        case -1038702457:
                                            {
                                                // Nested level of the read dispatcher. The line !=
                                                // null test below decides which readState it hands
                                                // back.
                                                String readBranchState = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06df\u06da\u06e8\u06e0\u06d7\u06eb\u06d8\u06d8\u06d9\u06e4\u06df\u06e2\u06e7\u06e1\u06e7\u06e6\u06d8\u06dc\u06d6\u06ec\u06eb\u06d8\u06dc\u06d8\u06db\u06df\u06e0\u06d9\u06ec\u06e6\u06d8\u06ec\u06e7\u06d9\u06e6\u06d9\u06d6\u06d7\u06db\u06d7\u06e8\u06d7\u06ec";
                                                readBranch: while (true) {
                                                    switch (readBranchState.hashCode() ^ 0x47f51b99) {
                                                        case -1565023331:
                                                            // Hands a new readState to readDispatch with
                                                            // continue readDispatch.
                                                            readState = "\u06e2\u06db\u06df\u06eb\u06e2\u06e5\u06d6\u06d9\u06e4\u06e4\u06da\u06da\u06df\u06e7\u06e4\u06df\u06e6\u06eb\u06eb\u06db\u06df\u06db\u06e5\u06d6\u06df\u06e6\u06e1\u06d7\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e5\u06d9\u06e1\u06da\u06e1\u06e6\u06e5\u06e1\u06e0\u06d9\u06e6\u06eb\u06e5\u06dc\u06e8\u06d7\u06d8\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8";
                                                            continue readDispatch;
                                                        case -1280493259:
                                                            {
                                                                // Innermost read level. Its one test is whether
                                                                // readLine reached end of stream.
                                                                String lineCheckState = "\u06e2\u06e6\u06e5\u06eb\u06d6\u06df\u06e0\u06d7\u06e8\u06e1\u06d6\u06d8\u06dc\u06db\u06eb\u06d9\u06da\u06eb\u06e7\u06eb\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06ec\u06e4\u06eb\u06d8\u06e8\u06e7\u06d8\u06db\u06df\u06e4\u06e4\u06e2\u06d8\u06d8\u06e5\u06d7\u06d9\u06dc\u06d7\u06e1\u06dc\u06e0\u06e4\u06e7\u06e2\u06eb\u06e6\u06e7\u06df\u06db\u06da\u06df\u06df\u06d7\u06e1\u06ec\u06e7\u06da\u06e8\u06d7\u06d6\u06df\u06d7\u06eb\u06d8\u06e1";
                                                                while (true) {
                                                                    switch (lineCheckState.hashCode() ^ 0x8ebf0b1e) {
                                                                        case -1974774707:
                                                                            // Internal step that only swaps lineCheckState.
                                                                            lineCheckState = "\u06e8\u06d9\u06d7\u06e7\u06d9\u06e8\u06e0\u06da\u06e5\u06e4\u06db\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06d8\u06da\u06e6\u06e1\u06d9\u06e5\u06e2\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06d7\u06d7\u06d7\u06e1\u06d6\u06d8\u06d6\u06e8\u06d9\u06d9\u06e7\u06e4\u06e8\u06e5\u06e4\u06d7\u06e1\u06e6\u06e1\u06e4\u06e6\u06d9\u06eb\u06e8\u06d8\u06e4\u06db\u06db\u06dc\u06df\u06e8\u06e8\u06e6\u06d8\u06d9\u06e2\u06d7\u06e6\u06df\u06dc";
                                                                            continue;
                                                                        case 165787982:
                                                                            // Passes one outcome of the null test up to
                                                                            // readBranch.
                                                                            readBranchState = "\u06e6\u06dc\u06e2\u06d6\u06e4\u06e2\u06d9\u06d7\u06d7\u06e2\u06db\u06e6\u06e2\u06d9\u06e8\u06d8\u06ec\u06d9\u06d6\u06e6\u06d9\u06e7\u06e5\u06dc\u06df\u06ec\u06e1\u06d8\u06e4\u06d8\u06db\u06d8\u06d7\u06d6\u06e2\u06d6\u06e8\u06d8\u06e6\u06da\u06d8\u06da\u06e2\u06e8\u06df\u06e6\u06d7\u06e6\u06e1\u06ec\u06d7\u06dc\u06e0\u06e5\u06e8\u06d8\u06df\u06e1\u06e6\u06e2\u06e0\u06dc\u06d9\u06df\u06da";
                                                                            continue readBranch;
                                                                        case 1147125167:
                                                                            // Passes the other outcome up, with a different
                                                                            // readBranchState, so a real line and end of stream
                                                                            // take different paths.
                                                                            readBranchState = "\u06e5\u06eb\u06e8\u06d7\u06e0\u06e5\u06d8\u06e8\u06d7\u06dc\u06d9\u06e7\u06e8\u06da\u06ec\u06d9\u06d6\u06e6\u06e5\u06e2\u06d7\u06d6\u06da\u06db\u06e5\u06e4\u06e7\u06e6\u06e0\u06eb\u06d9\u06e6\u06d8\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e8\u06e0\u06e7\u06e0\u06d9\u06d6\u06d8\u06e7\u06d8\u06d8\u06dc\u06d7\u06df\u06e5\u06e2\u06e1\u06d9\u06df\u06e1\u06d8\u06dc\u06eb\u06d6\u06eb\u06e5\u06d9\u06e6\u06da\u06e4";
                                                                            continue readBranch;
                                                                        case 1550204052:
                                                                            // line holds the value read at the top of this
                                                                            // readLoop pass. Non-null means there is another
                                                                            // line to append; null means the stream has ended
                                                                            // and the text can be returned.
                                                                            lineCheckState = line != null
                                                                                    ? "\u06e1\u06ec\u06e8\u06db\u06db\u06dc\u06d8\u06e2\u06e5\u06ec\u06db\u06e8\u06d8\u06df\u06e2\u06d8\u06e7\u06e8\u06ec\u06d6\u06d6\u06dc\u06d8\u06d6\u06d9\u06eb\u06da\u06e0\u06dc\u06d8\u06df\u06dc\u06e8\u06eb\u06e4\u06e7\u06d7\u06d7\u06df\u06ec\u06eb\u06d8\u06d8\u06e2\u06d8\u06d6\u06df\u06df\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06d7\u06e1"
                                                                                    : "\u06e5\u06d8\u06e8\u06d8\u06e2\u06e1\u06e7\u06eb\u06e6\u06df\u06e8\u06da\u06e7\u06e7\u06e4\u06e8\u06d8\u06e8\u06dc\u06da\u06df\u06e8\u06e5\u06d8\u06e4\u06e8\u06e5\u06eb\u06d9\u06da\u06df\u06e2\u06d6\u06e5\u06da\u06d9\u06e6\u06e7\u06e6\u06d8\u06e4\u06d6\u06e0\u06df\u06d8\u06df\u06df\u06e8\u06e5\u06d8\u06d7\u06d8\u06eb\u06e8\u06ec\u06e2\u06d9\u06da\u06e2\u06e1\u06df\u06d7\u06e7\u06ec\u06eb\u06e0\u06d6\u06da\u06da\u06e4\u06db\u06d9\u06e5\u06d8\u06d8\u06e6\u06d8\u06dc\u06e1\u06e6\u06dc\u06e4\u06da\u06e6\u06d8\u06d6\u06eb\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -414935529:
                                                            // Second hand-back to readDispatch, with a different
                                                            // readState from the one above.
                                                            readState = "\u06d8\u06e1\u06e4\u06d8\u06d9\u06d7\u06db\u06d8\u06ec\u06e5\u06db\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06df\u06e8\u06d6\u06e2\u06e8\u06ec\u06e0\u06d6O\u06db\u06dc\u06e7\u06dc\u06e6\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06d8\u06db\u06da\u06e4\u06e2\u06db\u06d8\u06d8\u06e2\u06d6\u06dc\u06d9\u06d9\u06e4\u06e4\u06d9\u06e8\u06e2\u06e1\u06d6\u06d8\u06e0\u06e4\u06d7\u06eb\u06e6\u06d7\u06db\u06d7\u06e1\u06e5\u06d8\u06e6\u06dc\u06e2\u06e5\u06d6\u06dc\u06ec\u06d7\u06e6\u06d8";
                                                            continue readDispatch;
                                                        case 1673164415:
                                                            // Moves this read level to another readBranchState.
                                                            readBranchState = "\u06e2\u06ec\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06dc\u06d6\u06ec\u06e1\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06eb\u06ec\u06da\u06e6\u06dc\u06df\u06d6\u06df\u06e5\u06e8\u06da\u06e6\u06d8\u06e0\u06e5\u06e1\u06e1\u06e6\u06df\u06e5\u06e1\u06e2\u06eb\u06eb\u06da\u06d6\u06e8\u06ec\u06d6\u06d8\u06e7\u06e4\u06da\u06da\u06e4\u06d7\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 141225085:
                                            {
                                                // Appends the line plus "\n" and goes straight back
                                                // to readLine through continue readLoop, so a new
                                                // readState starts for the next line.
                                                sb.append(line + "\n");
                                                continue readLoop;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case 1837769582:
                        // Pure transition in the outer response dispatcher.
                        state = "\u06db\u06e0\u06dc\u06ec\u06d7\u06da\u06e1\u06d9\u06e5\u06d8\u06e5\u06ec\u06eb\u06d7\u06e7\u06d7\u06ec\u06d9\u06ec\u06e7\u06e5\u06eb\u06e2\u06e1\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06da\u06e6\u06e7\u06e1\u06d7\u06e4\u06e2\u06eb\u06e5\u06db\u06ec\u06d6\u06d7\u06e2\u06ec\u06df\u06dc\u06d8\u06e2\u06d6\u06d8\u06e8\u06dc\u06e1\u06ec\u06e6\u06e7\u06e5\u06db\u06db\u06e4\u06dc\u06d9";
                        continue;
                    default:
                        continue;
                }
                // Reached only after a case breaks out of the switch, and ends the main loop.
                break;
            }
        } catch (IOException e) {
            // The stack trace goes to standard error. The method does not rethrow and returns
            // response, so the caller cannot tell a failure apart from that field's value.
            e.printStackTrace();
        } catch (Exception e) {
            // Catches everything else, including JSONException from getPostDataString and runtime
            // exceptions such as ClassCastException, and falls back the same way.
            e.printStackTrace();
        }
        // Result whenever no body was returned: after a caught exception, or after case 967600732
        // ends the dispatcher.
        return response;
    }
}

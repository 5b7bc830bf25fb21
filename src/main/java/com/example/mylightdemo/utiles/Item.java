/*
 * Holds an item name and a category, both set once by the constructor and read back through two
 * getters. Each getter runs a loop that switches on a string's hash mixed with constants. It
 * returns its field only when that value hits the returning case, and otherwise keeps looping.
 */
package com.example.mylightdemo.utiles;

public class Item {
    /**
     * 变量
     */
    String itemName;
    /**
     * Both fields are package-private, so code in the same package can change them even though the
     * class has no setters.
     */
    String category;

    /**
     * 方法
     */
    public Item(String itemName, String category){
        this.itemName = itemName;
        this.category = category;
    }
    public String getItemName(){
        String in="\u06e7\u06dc\u06d9\u06e2\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06da\u06e2\u06e4\u06eb\u06e1\u06db\u06eb\u06d6\u06d8\u06df\u06da\u06d7\u06df\u06d9\u06e0\u06db\u06e7\u06df\u06d7\u06e4\u06da\u06e6\u06d9\u06dc\u06e0\u06df\u06df\u06d6\u06db\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06df\u06da\u06dc\u06d6\u06df\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8";
        // One case replaces the string and tries again, and the default case retries with the
        // string unchanged. Only the matching case returns itemName.
        while(true){
            switch (in.hashCode() ^ 848 ^ 675 ^ 559 ^ 991 ^ 33 ^ 415 ^ 997 ^ 0x8f947f8f){
                case -2071501049:
                    in="\u06eb\u06df\u06e5\u06ec\u06e7\u06e1\u06d8\u06e1\u06e2\u06d6\u06e2\u06d6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06df\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06db\u06d7\u06e8\u06e1\u06d9\u06e4\u06e1\u06d8\u06d7\u06e7\u06d7\u06d6\u06dc\u06e1\u06ec\u06e0\u06e7\u06db\u06da\u06e0\u06ec\u06da\u06e5\u06e6\u06e2\u06da\u06d6\u06e1\u06d8\u06e7\u06d9\u06e2\u06db\u06d6\u06d7\u06da\u06d7\u06e2\u06da\u06e5\u06e8\u06d8\u06e0\u06d6\u06db\u06ec\u06d6\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6\u06d7\u06d7\u06da\u06e4\u06e8";
                    continue;
                case -461477062:
                    return itemName;
                default:
                    continue;
            }
        }
    }
    public String getCategory(){
        String ca="\u06e6\u06dc\u06e1\u06e0\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06df\u06e6\u06e4\u06e8\u06d7\u06e1\u06e0\u06e1\u06d8\u06e5\u06e4\u06e5\u06e8\u06e5\u06d8\u06e1\u06e5\u06e2\u06e4\u06d7\u06dc\u06eb\u06d7\u06d9\u06d6\u06d8\u06e0\u06d8\u06d6\u06d7\u06ec\u06e1\u06e6\u06e8\u06db\u06df\u06db\u06e4\u06dc\u06df\u06e2\u06e4\u06e4\u06e2";
        // Same loop pattern as getItemName. It ends only in the case that returns category, and
        // every other value loops again.
        while(true){
            switch (ca.hashCode() ^ 64 ^ 438 ^ 239 ^ 973 ^ 681 ^ 455 ^ 971 ^ 0x5672bcdb){
                case 1774128366:
                    ca="\u06e8\u06db\u06e7\u06dc\u06db\u06dc\u06d8\u06ec\u06e8\u06d7\u06dc\u06dc\u06e7\u06e7\u06d6\u06e1\u06e6\u06e7\u06e1\u06df\u06dc\u06d8\u06d7\u06db\u06e4\u06e6\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e8\u06d7\u06e8\u06e5\u06e1\u06d8\u06df\u06eb\u06e4\u06d7\u06da\u06da\u06e1\u06d9\u06ec\u06d6\u06da\u06df\u06da\u06d7\u06d7\u06da\u06da\u06d6";
                    continue;
                case 1795764589:
                    return category;
                default:
                    continue;
            }
        }
    }
}

/*
 * Sets the fixed layout, then calls addContact, whose body is empty, so no contact is added;
 * isFavorite returns true on every call.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meykf24Activity extends Activity {
    public static boolean isFavorite() {
        return true;
    }
    public static void addContact(int first,boolean flag,int second,long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_meykf24);
        addContact( -1362951711, true, 2006577231, -3426190259662220489L);
    }
}

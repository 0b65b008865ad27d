/*
 * Note screen that fetches getNoteTitle on creation, ignores it, and sets its layout. The note
 * helpers either return constants or do nothing.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTitle();
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_yelptyka4);
    }

    /**
     * The body is empty, so no note is saved and the arguments are not read.
     */
    public static void saveNote(float front_camera, float takelength, double saveNoteRequest) {
    }

    public static String getNoteTitle() {
        return "";
    }

    public static float computeNoteWeight(String moreNotesLength, final long saveNote) {
        return 0.4476909F;
    }

    /**
     * Returns true for every input, so every note reports as pinned.
     */
    public static boolean isPinned(int noteTitle, int saveNoteError, double moreNotesId) {
        return true;
    }

}

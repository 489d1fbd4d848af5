/*
 * Starts the real application once through Menu.main, finds the window it opened among the
 * process's frames, and drives it on the Swing event thread through lookUp. lookUp sets the field,
 * fires Enter or Search, and reads the result area. Every test shares that one window and the
 * static word store, so no test may change what another reads.
 */
package que.kor.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.Arrays;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Drives the window that main opens: types into its field, fires Search and reads the result. */
class MenuTest {

    /**
     * Set by start and shared by every test; if no Menu frame is found it stays null and the tests
     * fail.
     */
    private static Menu window;

    @BeforeAll
    static void start() throws Exception {
        Menu.main(new String[0]);
        // main only queues the window's creation with invokeLater, so this empty task waits until
        // that creation has run before the frames are searched.
        SwingUtilities.invokeAndWait(() -> { });
        // If several Menu frames existed, the last one listed wins.
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof Menu) {
                window = (Menu) frame;
            }
        }
    }

    @AfterAll
    static void close() throws Exception {
        SwingUtilities.invokeAndWait(window::dispose);
    }

    /** Types the text, then presses Enter in the field or clicks Search, and returns the result. */
    private static String lookUp(String typed, boolean click) throws Exception {
        // A one-element array lets the lambda hand the text back, since a lambda cannot assign a
        // local variable.
        String[] shown = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            // Cleared first, so a search that set nothing cannot pass with the previous answer.
            window.result.setText("");
            window.word.setText(typed);
            if (click) {
                window.search.doClick();
            } else {
                // postActionEvent fires the field's listeners as Enter would, and search runs at
                // once on this thread, so the text read next is already the new result.
                window.word.postActionEvent();
            }
            shown[0] = window.result.getText();
        });
        return shown[0];
    }

    private static List<String> lines(String typed) throws Exception {
        // split drops trailing empty strings, so the final newline adds no empty line.
        return Arrays.asList(lookUp(typed, false).split("\n"));
    }

    @Test
    void startOpensTheWindowWithAllTwentyBlocksLoaded() throws Exception {
        assertTrue(window.isVisible());
        assertTrue(window.getTitle().contains("Dictionary"));
        assertEquals(JFrame.EXIT_ON_CLOSE, window.getDefaultCloseOperation());
        // One headword that only OtherRecords, then only OtherRecords1 to OtherRecords19, holds.
        String[] onlyInOneBlock = {"ñinantapis", "asiru", "chawpi p'unchaw", "churkuy", "hubin",
            "kamachina", "kullachiy", "llihuy", "mask'aqaq", "nawidad", "phak", "qanchischaw",
            "qullqa p'unchaw", "rurarayay", "sirapay", "thatki tunilara", "ukru", "waqati",
            "yamkiku", "yuyu"};
        for (String headword : onlyInOneBlock) {
            // Only a found entry contains " (", while the blank and unknown messages do not.
            assertTrue(lookUp(headword, false).contains(" ("), headword);
        }
    }

    @Test
    void enterOrSearchShowsEveryKoreanWordOnceInOrder() throws Exception {
        List<String> akllay = List.of("고르다 (goreuda)", "골라요 (golrayo)", "다이얼 (daieol)",
            "따다 (ddada)", "발췌 (balcwe)", "복권 (bog'gweon)", "선거 (seongeo)", "선출 (seoncul)",
            "선택 (seontaeg)", "투표 (tupyo)");
        assertEquals(akllay, lines("akllay"));
        assertEquals(String.join("\n", akllay) + "\n", lookUp("  akllay ", true));
    }

    @Test
    void headwordsAreLookedUpAsOneWholeString() throws Exception {
        List<String> allinKasqan = lines("allin kasqan");
        assertEquals(8, allinKasqan.size());
        assertTrue(allinKasqan.contains("질 (jil)"));
        assertEquals(List.of("뒤꿈치 (dwiggumci)", "발뒤꿈치 (baldwiggumci)"), lines("taykuña"));
    }

    @Test
    void blankAndUnknownWordsAreAnswered() throws Exception {
        assertEquals("Type a Quechua word, then press Enter or Search.", lookUp("   ", false));
        // The leading space is trimmed, so the message quotes the word without it.
        assertEquals("No entry for \"akllayy\".", lookUp(" akllayy", true));
    }

    @Test
    void checkingABlockAgainChangesNoLookup() throws Exception {
        String before = lookUp("akllay", false);
        // Each repeated row is an equal pair already in its headword's LinkedHashSet, so it is not
        // added again and the order and count stay the same.
        OtherRecords1.check();
        OtherRecords.check();
        assertEquals(before, lookUp("akllay", false));
    }
}

package que.kor.dictionary;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's main window, and the store that the word list is loaded into. Each row from the
 * OtherRecords classes is kept under its headword, exactly as written, in the order it arrives.
 */
public class Menu extends JFrame {

    /** Korean word and Latin spelling pairs by headword; a set, so a repeated row is kept once. */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Package-private so the test can type, click and read the result directly.
     */
    final JTextField word = new JTextField(20);
    final JButton search = new JButton("Search");
    final JTextArea result = new JTextArea(12, 30);

    /** Keeps one row of the word list: a Quechua headword, a Korean word and its Latin spelling. */
    public static void loadrecords(String headword, String korean, String latin) {
        // A LinkedHashSet keeps senses in first-arrival order, and because List.of pairs compare
        // by content, a row loaded twice adds nothing. List.of rejects a null Korean word or
        // spelling.
        records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(List.of(korean, latin));
    }

    /** Loads the word list once, then opens the window on Swing's event thread. */
    public static void main(String[] args) {
        // The numbered blocks go first so that each headword's senses keep their order;
        // OtherRecords only repeats or adds to them.
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords.check();
        // The window is built only after every block is loaded, so searches on the event thread
        // read a finished map.
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }

    Menu() {
        super("Quechua-Korean Dictionary");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        result.setEditable(false);
        word.addActionListener(event -> search());
        search.addActionListener(event -> search());

        JPanel top = new JPanel();
        top.add(new JLabel("Quechua:"));
        top.add(word);
        top.add(search);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(result), BorderLayout.CENTER);
        pack();
        setLocationRelativeTo(null);
    }

    /** Shows every Korean word of the typed headword, one a line, or says why there is none. */
    private void search() {
        // Only the outer spaces are dropped; inner spaces and letter case stay, so "allin kasqan"
        // is looked up as one headword.
        String headword = word.getText().trim();
        Set<List<String>> senses = records.get(headword);
        if (headword.isEmpty()) {
            result.setText("Type a Quechua word, then press Enter or Search.");
        } else if (senses == null) {
            result.setText("No entry for \"" + headword + "\".");
        } else {
            StringBuilder lines = new StringBuilder();
            for (List<String> sense : senses) {
                // Sense 0 is the Korean word and 1 its spelling, giving "고르다 (goreuda)" and a
                // newline, the last line included.
                lines.append(sense.get(0)).append(" (").append(sense.get(1)).append(")\n");
            }
            result.setText(lines.toString());
            // Scrolls back to the first line after a long list.
            result.setCaretPosition(0);
        }
    }
}

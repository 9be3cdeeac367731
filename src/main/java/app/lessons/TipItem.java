/*
 * Holds one tip's text, shown per list row by LessonAdapter.
 */
package app.lessons;

public class TipItem {
    public String text;

    public TipItem(String text) {
        this.text = text;
    }
}

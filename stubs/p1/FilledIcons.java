// Stand-in for the cached ImageVector field of material-icons Icons.Filled.CalendarToday under a
// made-up name; the app builds the icon and stores it here.
package p1;

public final class FilledIcons {
    public static l1.VectorImage calendarToday;

    private FilledIcons() {
    }
}

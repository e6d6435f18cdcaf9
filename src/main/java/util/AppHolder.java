/*
 * Static slots shared by the whole process: each field is null until set, and callers such as
 * ScheduleViews and the tests read them at every use, so setting them again replaces what those
 * callers see.
 */
package util;

import app.news.CardRepository;
import app.news.NoticesRepository;
import app.news.PresenterRepository;
import app.news.ScheduleRepository;
import store.AppStore;

/** The repositories and the reminder store that TvcsApp publishes for the whole process. */
public final class AppHolder {
    public static ScheduleRepository scheduleRepository;
    public static PresenterRepository presenterRepository;
    public static NoticesRepository noticesRepository;
    public static CardRepository cardRepository;
    public static AppStore store;

    private AppHolder() {
    }
}

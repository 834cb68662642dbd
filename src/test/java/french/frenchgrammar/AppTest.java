/*
 * Robolectric tests check three things: the launcher activity's sections and one section's topics,
 * that ExpandableListDataPump.getData returns an independent map on each call, and that the app's
 * C2D_MESSAGE permission is signature-protected.
 */
package french.frenchgrammar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import french.frenchgrammar.expandable.ExpandableListDataPump;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherListsSectionsInOrderWithTheirTopics() throws Exception {
        // The activity is found through the package's launch intent rather than by class name, so
        // the test follows whichever activity the manifest marks as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ExpandableListActivity activity =
                (ExpandableListActivity) Robolectric.buildActivity(start, launch).setup().get();
        ExpandableListAdapter list = activity.getExpandableListAdapter();
        ExpandableListView view = activity.getExpandableListView();

        List<String> shown = new ArrayList<String>();
        for (int i = 0; i < list.getGroupCount(); i++) {
            shown.add(text(list.getGroupView(i, true, null, view)));
        }
        System.out.println("Sections shown: " + shown);
        assertEquals(Arrays.asList("Tenses", "Verbs", "Nouns and Articles", "Pronouns",
                "Adjectives", "Declension", "Adverbs", "Prepositions", "Sentence Structure"), shown);
        // Group 8 is the last one, Sentence Structure; with 11 topics its child indices run from 0
        // to 10, so index 10 is the final row.
        assertEquals(11, list.getChildrenCount(8));
        assertEquals("Main Clauses", text(list.getChildView(8, 0, false, null, view)));
        assertEquals("Indirect Speech", text(list.getChildView(8, 10, true, null, view)));
    }

    @Test
    public void getDataHandsEveryCallerAFreshMap() {
        HashMap<String, List<String>> first = ExpandableListDataPump.getData();
        // Changing both the outer map and an inner list of the first result shows that neither is
        // shared, because the second call still has all 9 sections and 9 verb topics.
        first.remove("1Tenses");
        first.get("2Verbs").clear();
        HashMap<String, List<String>> second = ExpandableListDataPump.getData();
        assertEquals(9, second.size());
        assertEquals(9, second.get("2Verbs").size());
    }

    @Test
    public void appDeclaresItsC2dMessagePermission() throws Exception {
        PermissionInfo permission =
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }

    /**
     * Both list layouts the activity uses have a TextView as the row view, so the cast holds for
     * group rows and child rows alike.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}

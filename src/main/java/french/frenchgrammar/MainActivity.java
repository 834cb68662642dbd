/*
 * Shows the grammar data as a two-level list: section keys are sorted, their first character is
 * dropped for the label, and each key's topic list becomes that group's child rows, all bound
 * through one "name" field into android.R.id.text1.
 */
package french.frenchgrammar;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.widget.SimpleExpandableListAdapter;

import french.frenchgrammar.expandable.ExpandableListDataPump;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends ExpandableListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        List<String> keys = new ArrayList<String>(data.keySet());
        // Sorting is by string, so the prefix orders sections only while it stays one character; a
        // key such as "10X" would sort before "2Verbs".
        Collections.sort(keys);

        List<Map<String, String>> sections = new ArrayList<Map<String, String>>();
        // Each inner list must sit at the same index as its section, since the adapter pairs
        // groups and children by position.
        List<List<Map<String, String>>> topics = new ArrayList<List<Map<String, String>>>();
        for (String key : keys) {
            // The leading digit only orders the sections; it is not shown.
            sections.add(Collections.singletonMap("name", key.substring(1)));
            List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
            for (String topic : data.get(key)) {
                rows.add(Collections.singletonMap("name", topic));
            }
            topics.add(rows);
        }

        String[] from = {"name"};
        int[] to = {android.R.id.text1};
        setListAdapter(new SimpleExpandableListAdapter(this,
                sections, android.R.layout.simple_expandable_list_item_1, from, to,
                topics, android.R.layout.simple_list_item_1, from, to));
    }
}

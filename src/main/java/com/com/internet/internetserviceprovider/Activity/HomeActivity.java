/*
 * Builds the home screen's task list from values that an earlier login or sign-up wrote into the
 * TaskPreferences file. onCreate reads a task count and, for each task, an id under which its
 * impression counts are stored, and joins them into one text line per row. A custom ArrayAdapter
 * then gives each row its icon and the FONT_SUB font as the row is drawn.
 */
package com.com.internet.internetserviceprovider.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.com.internet.internetserviceprovider.R;
import com.com.internet.internetserviceprovider.Utils.Constant;
import com.com.internet.internetserviceprovider.Utils.Font;
import com.com.internet.internetserviceprovider.Utils.Preferences;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {

    @BindView(R.id.listTask)
    ListView listTask;

    // Shows the downloaded tasks: row i has TASK_IMAGE[i]'s icon and label and that task's impressions
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);

        // An absent count reads as 0, so with no stored tasks the loop doesn't run and the list is
        // empty.
        int taskLength = Preferences.getInteger(this, "TaskPreferences", "taskLength");
        List<String> taskRows = new ArrayList<>();
        for (int i = 0; i < taskLength; i++) {
            int taskId = Preferences.getInteger(this, "TaskPreferences", "taskId" + i);
            // Label and icon come from TASK_IMAGE by row position, while the counts are looked up
            // by taskId; e.g. with taskId2 = 3, row 2 shows TASK_IMAGE[2]'s label followed by
            // taskSuccessImpression3 of taskTotalImpression3.
            taskRows.add(getString(Constant.TASK_IMAGE[i][1]) + "\n"
                    + Preferences.getInteger(this, "TaskPreferences", "taskSuccessImpression" + taskId) + " of "
                    + Preferences.getInteger(this, "TaskPreferences", "taskTotalImpression" + taskId) + " impressions");
        }

        listTask.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, taskRows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textTask = (TextView) super.getView(position, convertView, parent);
                textTask.setCompoundDrawablesWithIntrinsicBounds(Constant.TASK_IMAGE[position][0], 0, 0, 0);
                Font.FONT_SUB.overrideFonts(HomeActivity.this, textTask);
                return textTask;
            }
        });
    }
}

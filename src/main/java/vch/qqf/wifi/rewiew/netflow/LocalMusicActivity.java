/*
 * Lets the user tick songs from the device audio library and returns the ticked ones. onCreate
 * reads every audio row from MediaStore into musicList and shows their titles in a multiple-choice
 * list. It pre-ticks the rows found in the incoming "selected_music" list. On confirm it sends the
 * ticked beans back under the same key with RESULT_OK.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 选择本地歌曲，结果以 "selected_music" 返回
 */
public class LocalMusicActivity extends AppCompatActivity {
    /**
     * Row i of the list view is entry i of this list, because both are filled in one pass; the
     * confirm handler depends on that match.
     */
    private final List<LocalMusicBean> musicList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_music);
        ArrayList<LocalMusicBean> selected = getIntent().getParcelableArrayListExtra("selected_music");
        List<String> names = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION};
        // The column indices 0..3 below follow the projection order, so reordering projection
        // changes which field each read fills. A null cursor just leaves the list empty.
        try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                LocalMusicBean bean = new LocalMusicBean();
                bean.url = cursor.getString(0);
                bean.name = cursor.getString(1);
                bean.singer = cursor.getString(2);
                bean.duration = cursor.getLong(3);
                musicList.add(bean);
                names.add(bean.name);
            }
        }
        ListView listView = findViewById(R.id.lv_music);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < musicList.size(); i++) {
            // List.contains uses equals, so LocalMusicBean's equals decides which rows come back
            // ticked. A missing extra leaves every row unticked.
            listView.setItemChecked(i, selected != null && selected.contains(musicList.get(i)));
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            ArrayList<LocalMusicBean> result = new ArrayList<>();
            SparseBooleanArray checked = listView.getCheckedItemPositions();
            for (int i = 0; i < musicList.size(); i++) {
                // SparseBooleanArray.get returns false for positions that were never ticked.
                if (checked.get(i)) {
                    result.add(musicList.get(i));
                }
            }
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", result));
            // Leaving by back instead of confirm sets no result, so the caller sees
            // RESULT_CANCELED with no data.
            finish();
        });
    }
}

/*
 * Keeps the chosen songs as one JSON array string under a single MMKV key. Every read parses the
 * whole string and every add rewrites it.
 */
package repository;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐列表：用户从选择页添加的歌曲，存于 MMKV
 */
public class MusicRepository {
    private static final String KEY_LOCAL_MUSIC = "LOCAL_MUSIC_LIST";

    public List<LocalMusicBean> getLocalMusic() {
        return getSelectedMusic();
    }

    public ArrayList<LocalMusicBean> getSelectedMusic() {
        ArrayList<LocalMusicBean> list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_LOCAL_MUSIC),
                new TypeToken<ArrayList<LocalMusicBean>>() {
                }.getType());
        // A missing key, or a parse that yields null, becomes an empty list, so callers never get
        // null.
        return list == null ? new ArrayList<>() : list;
    }

    public void addMusic(List<LocalMusicBean> items) {
        if (items == null) {
            return;
        }
        ArrayList<LocalMusicBean> list = getSelectedMusic();
        for (LocalMusicBean item : items) {
            // Duplicates are judged by LocalMusicBean.equals, including songs added earlier in
            // this same call: stored [A, B] plus [B, C, C] saves [A, B, C].
            if (!list.contains(item)) {
                list.add(item);
            }
        }
        MMKV.defaultMMKV().encode(KEY_LOCAL_MUSIC, QfqStringUtil.toJson(list));
    }
}

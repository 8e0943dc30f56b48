/*
 * Finds remote-control code files and decodes them into command-to-code maps. loadCodeFiles lists
 * the data directory when it exists; otherwise it copies the bundled samsung.7z asset into the
 * cache directory, extracts it into the data directory and reports names and paths, or a failure,
 * through LoadCallback. parseCodeFile XORs one file's characters with a key built from its file
 * name and parses the result as a JSON array of key/code pairs. It then maps the raw key names
 * onto command names through a list of KeyBase resolvers and falls back to the normalized raw
 * names for keys no resolver claimed.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.util.ArrayMap;

import com.hzy.lib7z.IExtractCallback;
import com.hzy.lib7z.Z7Extractor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteCodes {
    public static String filesModelPath;
    public static String cacheModelPath;
    /**
     * Upper-cases the name. If it then starts with KEY_ or BTN_, every KEY_ and BTN_ in it is
     * removed, not only the leading one; e.g. key_vol_up becomes VOL_UP, and BTN_KEY_1 becomes 1.
     */
    public static String normalizeKeyName(String name) {
        String normalized = name.toUpperCase();
        if (normalized.startsWith("KEY_") || normalized.startsWith("BTN_")) {
            normalized = normalized.replaceAll("(?:KEY_|BTN_)", "");
        }
        return normalized;
    }
    public interface LoadCallback {
        void onLoaded(ArrayList<String> names, ArrayList<String> paths);
        void onFailure();
    }
    public static void loadCodeFiles(Context context, final LoadCallback callback) {
        // filesModelPath and cacheModelPath must be set before this is called.
        final File dataDirFile = new File(filesModelPath);
        // An existing data directory is taken as already extracted, and its contents are listed
        // without extracting again.
        if (dataDirFile.exists()) {
            ArrayList<String> names = new ArrayList<>();
            ArrayList<String> paths = new ArrayList<>();
            dataDirFile.listFiles(new JsonFileCollector(names, paths));
            callback.onLoaded(names, paths);
        } else {
            // Copy the bundled archive out of the assets and extract it into the data dir.
            final File archive = new File(new StringBuilder().append(cacheModelPath).append("samsung.7z").toString());
            File extractDirFile = new File(cacheModelPath);
            boolean copiedToData = false;
            try {
                // The data directory is created here, before the copy. That is why both failure
                // paths delete it again.
                dataDirFile.mkdirs();
                if (!extractDirFile.exists()) {
                    extractDirFile.mkdirs();
                    archive.createNewFile();
                }
                copiedToData = IoUtils.copyToFile(context.getAssets().open("samsung.7z"), archive);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (copiedToData) {
                IExtractCallback extractCallback = new IExtractCallback() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // Deleting the partly filled data directory stops the exists check above
                        // from treating it as ready on the next call.
                        IoUtils.deleteDir(dataDirFile);
                        callback.onFailure();
                    }

                    @Override
                    public void onGetFileNum(int fileCount) {
                    }

                    @Override
                    public void onSucceed() {
                        ArrayList<String> names = new ArrayList<>();
                        ArrayList<String> paths = new ArrayList<>();
                        // The filter fills the lists as it goes; the array listFiles returns is
                        // ignored.
                        dataDirFile.listFiles(new JsonFileFilter(names, paths));
                        // The archive is deleted only after a successful extraction; after an
                        // error it stays in the cache directory.
                        archive.delete();
                        callback.onLoaded(names, paths);
                    }

                    @Override
                    public void onProgress(String name, long size) {
                    }
                };
                // In this branch the caller's callback is invoked only from onSucceed or onError
                // of extractCallback, not directly by loadCodeFiles.
                Z7Extractor.extractFile(archive.getAbsolutePath(), dataDirFile.getAbsolutePath(),
                        extractCallback);
            } else {
                // The copy failed, so the freshly created data directory is removed and the
                // failure is reported.
                IoUtils.deleteDir(dataDirFile);
                callback.onFailure();
            }
        }
    }
    public static ArrayMap<String, String> parseCodeFile(String filename) {
        ArrayMap<String, String>  codeMap = new ArrayMap<>();
        ArrayMap<String, String> keysMap = new ArrayMap<>();
        File src = new File(filename);
        // If the file is missing, the content stays empty and JSON parsing fails and is logged.
        // Both loops that fill codeMap need the name in keysMap, so an empty map is returned.
        String encrypted = "";
        try {
            encrypted = IoUtils.readToString(new FileInputStream(src));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // The file content is XOR-ed with a key derived from the file name.
        String key = com.ixsavo.control.tv.code.util.z.zz(src.getName());
        char[] encryptedChars = encrypted.toCharArray();
        char[] keyChars = key.toCharArray();
        // ik cycles through the key: with a 3-character key, characters 0, 1 and 2 use key
        // characters 0, 1 and 2, and character 3 wraps back to key character 0.
        for (int i = 0, ik = 0; i < encryptedChars.length; i++) {
            encryptedChars[i] = (char) (encryptedChars[i] ^ keyChars[ik++]);
            if (ik == keyChars.length) {
                ik = 0;
            }
        }
        String decrypted = String.valueOf(encryptedChars);
        try {
            JSONArray jsonCodes = new JSONArray(decrypted);
            for (int i = 0; i < jsonCodes.length(); i++) {
                JSONObject jsonKey = jsonCodes.getJSONObject(i);
                // Names are lower-cased, so names that differ only in case merge, and the later
                // code overwrites the earlier one.
                keysMap.put(jsonKey.getString("key").toLowerCase(), jsonKey.getString("code"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Set<String> keynames = keysMap.keySet();
        
        ArrayList<String> keylist = new ArrayList<>(keynames);
        ArrayMap<String, Integer> keyCountMap = new ArrayMap<>();
        ArrayMap<Integer, String>codeMap2k = new ArrayMap<>();
        ArrayList<KeyBase> resolvers = new ArrayList<>();
        // The resolvers run in list order over the same keylist. Their positions in this list
        // later become the indices that decide which resolver a raw key is credited to.
        resolvers.add(new ChannelKeyMapper(1));
        resolvers.add(new VolumeKeyMapper());
        resolvers.add(new MuteKeyMapper());
        resolvers.add(new NumberKeyMapper(2));
        resolvers.add(new PowerKeyMapper());
        resolvers.add(new ChannelDownCommand());
        resolvers.add(new ArrowKeyMapper(1));
        resolvers.add(new OkKeyMapper(1));
        resolvers.add(new ChannelKeyMapper(0));
        resolvers.add(new ColorKeyMapper(2));
        resolvers.add(new NumberKeyMapper(0));
        resolvers.add(new ColorKeyMapper(1));
        for (KeyBase r : resolvers) {
            r.resolve(keylist);
        }
        ArrayList<String> singlenums=new ArrayList<>();
        // Collects names with exactly one decimal digit character (48 to 57 are '0' to '9'); e.g.
        // num_5 qualifies but f10 does not.
        for (String s : keylist){
            int n=0;
            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) >= 48 && s.charAt(i) <= 57) {
                    n++;
                }
            }
            if (n==1){
            singlenums.add(s);
            }
        }

        ArrayList<String> prefix=new ArrayList<>();
        ArrayMap<String,Integer> typeOfKeyi=new ArrayMap<>();
        // Counts single-digit names by their text with the digits removed and trimmed; e.g. num_1,
        // num_2 and num_3 give num_ with a count of 3.
        for (String s:singlenums) {
            String p=s.replaceAll("\\d+","").trim();
            if (typeOfKeyi.containsKey(p)){
                typeOfKeyi.put(p,typeOfKeyi.get(p)+1);
            }else{
                typeOfKeyi.put(p,1);
            }

        }

        ArrayList<Integer> nums=new ArrayList<>();
        for (ArrayMap.Entry<String,Integer> z:typeOfKeyi.entrySet()){
            nums.add(z.getValue());
        }
        // After sorting, the last element is the highest count, and the loop below stops at the
        // first prefix in ArrayMap order that has it. With no single-digit names, the loop never
        // runs, prefixn stays empty and the lookup below finds nothing.
        Collections.sort(nums);
        String prefixn="";
        for (Object o:typeOfKeyi.keySet()) {
            prefixn=o.toString();
            if (nums.get(nums.size()-1).equals(typeOfKeyi.get(prefixn))) {
                break;
            }
        }
        if (typeOfKeyi.get(prefixn)!=null){
        // A prefix is accepted only if it is one of these four and counts more than once; e.g.
        // names 1, 2 and 3 give the empty prefix with count 3. prefix then holds at most that one
        // entry.
        if (prefixn.equals("")||prefixn.equals("BTN_")|| prefixn.equals("Num_")||prefixn.equals("KEY_")) {
            if (typeOfKeyi.get(prefixn)>1) {
                for (String k : typeOfKeyi.keySet()) {
                    if (k.equals(prefixn)) {
                        prefix.add(k);
                    }
                }
            }
        }}

        ArrayList<String> separate =new ArrayList<>();

        // separate keeps the single-digit names whose digit-stripped text, here not trimmed,
        // equals the accepted prefix. It stays empty when no prefix was accepted.
        for (String s: singlenums){
            for (String kk:prefix){
                if (s.replaceAll("\\d+","").equals(kk)){
                    separate.add(s);
                }
            }
        }

        // Adds ten NumericKey resolvers, for digits 0 to 9, after the first twelve. Their keys
        // maps are filled directly, without resolve, with each separate name containing that
        // digit, mapped to the string form of prefix.
        for (int i=0;i<=9;i++){
            final String l=String.valueOf(i);
            NumericKey num =new NumericKey(l);
            for (String c : separate){
                if (c.contains(l)){
                    num.keys.put(c, prefix.toString());
                }
            }
            resolvers.add(num);

        }
        // keys2operate is keylist without the names claimed by the volume and channel up/down
        // resolvers, so the second-pass mappers below cannot take those names.
        ArrayList<String> keys2operate=new ArrayList<>();
        keys2operate.addAll(keylist);


        for (KeyBase r: resolvers){
            if ((r.getKey().equals("VOLUME_UP"))||r.getKey().equals("VOLUME_DOWN")|| r.getKey().equals("CHANNEL_UP") ||r.getKey().equals("CHANNEL_DOWN")){
                if (r.keys!=null && r.keys.size()>0) {
                    for (String s : r.keys.keySet()) {
                        keys2operate.remove (s);
                    }
                }
            }
        }

        // These second-pass mappers use other constructor arguments, run on the reduced list and
        // are appended last, so they get the highest indices.
        ArrowKeyMapper arrowKeysx = new ArrowKeyMapper(0);
        arrowKeysx.resolve(keys2operate);
        resolvers.add(arrowKeysx);
        ColorKeyMapper colorKeyx= new ColorKeyMapper(0);
        colorKeyx.resolve(keys2operate);
        resolvers.add(colorKeyx);
        OkKeyMapper okKeyx=new OkKeyMapper(0);
        okKeyx.resolve(keys2operate);
        resolvers.add(okKeyx);
        NumberKeyMapper numKeyx = new NumberKeyMapper(1);
        numKeyx.resolve(keys2operate);
        resolvers.add(numKeyx);




        // codeMap2k records each resolver's command name by its index. keyCountMap links a raw key
        // to the index of the resolver that claimed it.
        for (int i = 0; i < resolvers.size(); i++) {
            if (resolvers.get(i).keys !=null){
                HashMap<String, String> resolvedKeys = resolvers.get(i).keys;
                codeMap2k.put(i,resolvers.get(i).getKey());
            for (Iterator<String> it = resolvedKeys.keySet().iterator(); it.hasNext();) {
                String k = it.next();
                keyCountMap.put(k, i);
                // The break keeps only the first key in the HashMap's iteration order, so each
                // resolver contributes at most one raw key. If several resolvers pick the same raw
                // key, the highest index wins.
                break;

            }

            }
        }



        // Each claimed raw key is stored under its resolver's normalized command name. It is also
        // removed from keylist so the fallback pass below skips it; two resolvers with the same
        // command name leave the later one's code.
        for (String k : keyCountMap.keySet()) {
            if (keysMap.containsKey(k)) {
                codeMap.put(normalizeKeyName(codeMap2k.get(keyCountMap.get(k))), keysMap.get(k));
                keylist.remove(k);
            }
        }




        // Unclaimed keys go in under their own normalized names. A duplicate name with the same
        // code is skipped.
        for (String k : keylist) {
            if (keysMap.containsKey(k)) {
                String n = normalizeKeyName(k);
                if (codeMap.get(n) == null) {
                    codeMap.put(n, keysMap.get(k));
                } else if (!codeMap.get(n).equals(keysMap.get(k))) {
                    int i = 1;
                    if (!codeMap.containsKey(n)) {
                        codeMap.put(n, keysMap.get(k));

                    } else {
                        while (true) {
                            // The suffix builds up from one try to the next: POWER becomes POWER1,
                            // and if that is taken, POWER12, then POWER123.
                            n = n + i;
                            if (!codeMap.containsKey(n)) {
                                codeMap.put(n, keysMap.get(k));
                                break;
                            }
                            i++;
                        }

                    }
                }
            }
        }
        return codeMap;
    }
}

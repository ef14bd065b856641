/*
 * Runs a five-reel slot machine screen built entirely in code. onCreate calls initLayout, which
 * extracts the ZIP archive stored as asset b.png into cache/extracted. From those images it lays
 * out the background, the frame, the wheels and a SPIN button, and it creates the wheel fields.
 * Each wheel's adapter extracts the same archive into cache/b on a background thread and serves
 * its reel images from there. onCreate then prepares three MediaPlayers found by raw resource
 * name. Each button press runs startScroll, which pauses the background track, plays the spin
 * sounds, scrolls the wheels with shuffled scroll counts and staggered durations, and then shows a
 * random congratulations dialog that closes itself after three seconds.
 */
package com.talrotor.ophbuboqw;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calrenor.wheel.widget.OnWheelScrollListener;
import com.calrenor.wheel.widget.WheelView;
import com.calrenor.wheel.widget.adapters.AbstractWheelAdapter;
import com.renletra.slots77p.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class GameActivity extends Activity {

    /**
     * Spin sound; startScroll starts it on each click and hangs a completion listener on it that
     * restarts mediaPlayer3.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Second sound, started on each spin right after the wheels' base values are shuffled.
     */
    private MediaPlayer mediaPlayer2;
    /**
     * Background track; it loops only when its own resource is found in onCreate, and it is paused
     * while the spin sound plays.
     */
    private MediaPlayer mediaPlayer3;
    /**
     * Left to right on screen; null until initLayout creates them, so nothing may touch them
     * before it runs.
     */
    WheelView wheelView1;
    WheelView wheelView2;
    WheelView wheelView3;
    WheelView wheelView4;
    WheelView wheelView5;
    private Button button;
    /**
     * Created during construction on the main thread, so its messages and the Runnables posted by
     * startScroll and showWinningDialog run on the UI thread. handleMessage only defers to the
     * base class, so the what codes sent after a click (0 or 10) trigger nothing further;
     * onDestroy clears all pending work.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Attached in initWheel to wheel number 3 only; both callbacks are empty, so attaching it
     * changes no behaviour.
     */
    OnWheelScrollListener scrolledListener = new OnWheelScrollListener() {
        @Override
        public void onScrollingStarted(WheelView wheel) {
        }

        @Override
        public void onScrollingFinished(WheelView wheel) {
        }
    };
    /**
     * Calls the static MediaPlayer.create(Context, int) through reflection, passing null as the
     * receiver because the method is static. Any exception is printed and turned into null, so
     * callers treat null as no sound and check for it before each use.
     */
    private MediaPlayer createMediaPlayer(int resId) {
        try {
            // 使用反射调用
            Class<?> clazz = MediaPlayer.class;
            Method method = clazz.getMethod("create", Context.class, int.class);
            return (MediaPlayer) method.invoke(null, this, resId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;  // 处理异常
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLayout must run first, because it creates the five wheel fields and the button that the
        // following lines use.
        initLayout();
        // Without the archive initLayout builds no screen, so there is nothing to play.
        if (button == null) {
            finish();
            return;
        }
        // These calls run initWheel a second time for each wheel, each starting its own
        // adapter-building task; the number argument matters only for 3, which gets
        // scrolledListener.
        initWheel(wheelView1, 1);
        initWheel(wheelView2, 2);
        initWheel(wheelView3, 3);
        initWheel(wheelView4, 4);
        initWheel(wheelView5, 5);

        // 预先加载所有资源
        int resId1 = getRawResourceId("spin_sound"); // 使用动态加载
        int resId2 = getRawResourceId("xm3150");
        int resId3 = getRawResourceId("xm3165");
        mediaPlayer = createMediaPlayer(resId1);
        mediaPlayer2 = createMediaPlayer(resId2);
        // mediaPlayer3 starts as a second player on the resId2 sound; it is kept only when resId3
        // is 0, and in that case it neither loops nor starts here.
        mediaPlayer3 = createMediaPlayer(resId2);
        // When the background sound exists, the resId2 player is released and replaced by a
        // looping one that starts at once, so music plays before the first spin.
        if (resId3 != 0) {
            if (mediaPlayer3 != null) {
                mediaPlayer3.release();
            }
            mediaPlayer3 = createMediaPlayer(resId3);
            if (mediaPlayer3 != null) {
                mediaPlayer3.setLooping(true);
                mediaPlayer3.start();
            }
        }


        // 为固定按钮设置点击事件
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startScroll();
                // This listener replaces the one set at the end of initLayout, so clicks send
                // message 10 rather than 0.
                handler.sendEmptyMessageDelayed(10, 1000);
            }
        });
    }

    /**
     * Resolves a raw resource by name at runtime through getIdentifier, which returns 0 when the
     * package has no such entry; null or empty names also return 0 without a lookup. Errors go
     * through LogUtil, which prints nothing while its DEBUG flag is false.
     */
    private int getRawResourceId(String resourceName) {
        if (resourceName == null || resourceName.isEmpty()) {
            LogUtil.e("ResourceError", "Resource name is null or empty");
            return 0;
        }

        int resId = getResources().getIdentifier(resourceName, "raw", getPackageName());
        if (resId == 0) { // 如果找不到资源
            LogUtil.e("ResourceError", "No such resource found: " + resourceName);
        }
        return resId;
    }



    /**
     * Copies the named asset byte for byte into cache/temp.zip, then reads that file as a ZIP
     * archive and writes each entry under targetDirectory by its entry name, replacing existing
     * files of the same name. The temp file is deleted only after a successful pass; any
     * IOException propagates to the caller.
     */
    public void unzipAssets(Context context, String zipFileName, File targetDirectory) throws IOException {
        AssetManager assetManager = context.getAssets();

        // 确保目标文件夹存在
        if (!targetDirectory.exists()) {
            targetDirectory.mkdirs();
        }

        try (InputStream inputStream = assetManager.open(zipFileName);
             FileOutputStream outputStream = new FileOutputStream(new File(context.getCacheDir(), "temp.zip"))) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            // 1 KB chunks; read returns -1 at end of stream, which ends the loop.
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }
        }

        File zipFile = new File(context.getCacheDir(), "temp.zip");
        try (FileInputStream fileInputStream = new FileInputStream(zipFile);
             ZipInputStream zipInputStream = new ZipInputStream(fileInputStream)) {
            ZipEntry entry;
            while ((entry = zipInputStream.getNextEntry()) != null) {
                File outputFile = new File(targetDirectory, entry.getName());
                // Directory entries only create folders; file entries are written in full before
                // closeEntry moves on to the next one.
                if (entry.isDirectory()) {
                    outputFile.mkdirs();
                } else {
                    try (FileOutputStream fileOutputStream = new FileOutputStream(outputFile)) {
                        byte[] buffer = new byte[1024];
                        int bytesRead;
                        while ((bytesRead = zipInputStream.read(buffer)) > 0) {
                            fileOutputStream.write(buffer, 0, bytesRead);
                        }
                    }
                }
                zipInputStream.closeEntry();
            }
        }

        // 清理临时ZIP文件
        zipFile.delete();
    }
    /**
     * Builds the whole screen in code from images extracted into cache/extracted. If extraction
     * throws, it returns before any view or the button exists, and onCreate checks that to finish
     * the activity. Each image is optional: a missing file just leaves that layer out.
     */
    private void initLayout() {
        // 定义用于存放解压缩文件的目标目录
        File targetDir = new File(getCacheDir(), "extracted");

        // 解压缩ZIP文件
        try {
            unzipAssets(this, "b.png", targetDir); // 解压缩b.png到targetDir
        } catch (IOException e) {
            e.printStackTrace(); // 处理异常
            return; // 退出初始化方法以阻止进一步执行
        }

        // 针对屏幕宽度调整布局
        // 获取屏幕宽度
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // All sizes below derive from the screen's pixel width (and height for the slot frame),
        // not from density-independent units.
        int screenWidth = displayMetrics.widthPixels;

        // 创建主布局
        RelativeLayout mainLayout = new RelativeLayout(this);
        // Children stack in the order added: background, slot frame, wheel strip, then the button
        // on top.
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 设置背景图
        File gameFile = new File(targetDir, "game.jpg");
        if (gameFile.exists()) {
            Drawable background = new BitmapDrawable(getResources(), BitmapFactory.decodeFile(gameFile.getAbsolutePath()));
            ImageView gameImageView = new ImageView(this);
            gameImageView.setImageDrawable(background);
            gameImageView.setScaleType(ImageView.ScaleType.FIT_XY); // 确保图片填充整个区域
            // 设置布局参数
            gameImageView.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT)
            );
            mainLayout.addView(gameImageView);
        }

        File barFile = new File(targetDir, "fruit_img_slot.png");
        if (barFile.exists()) {
            // 加载和设置背景
            Drawable barFileBackground = new BitmapDrawable(getResources(), BitmapFactory.decodeFile(barFile.getAbsolutePath()));
            ImageView barFileImageView = new ImageView(this);
            barFileImageView.setImageDrawable(barFileBackground);
            // 获取设备的屏幕的宽度和高度
            int screenHeight = displayMetrics.heightPixels;
            // Example at 1080 x 2400 px: the frame is 972 x 2160 px, centred horizontally, with a
            // 120 px top margin.
            float desiredPercentage = 0.90f; // 调整为90%的屏幕宽度和高度
            int targetWidth = (int) (screenWidth * desiredPercentage);
            int targetHeight = (int) (screenHeight * desiredPercentage);
            // 布局参数
            RelativeLayout.LayoutParams barFileLayoutParams = new RelativeLayout.LayoutParams(
                    targetWidth,
                    targetHeight
            );
            barFileLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // 可能处理填充缺失，调整 topMargin
            barFileLayoutParams.topMargin = (int) (screenHeight * 0.05f); // 增加头部边距来填补空洞
            barFileImageView.setLayoutParams(barFileLayoutParams);
            // 添加到主布局中
            mainLayout.addView(barFileImageView);
        }
        // 设置中心布局来容纳滚轮视图
        FrameLayout centerLayout = new FrameLayout(this);
        // The wheel strip is a third of the screen width tall, e.g. 360 px at 1080, and sits
        // centred over the frame.
        int barHeight = screenWidth / 3;
        // 在父布局中居中
        RelativeLayout.LayoutParams centerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, barHeight);
        centerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        centerLayout.setLayoutParams(centerLayoutParams);

        // 创建并配置滚轮视图
        LinearLayout wheelLayout = new LinearLayout(this);
        wheelLayout.setOrientation(LinearLayout.HORIZONTAL);
        wheelLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        wheelView1 = new WheelView(this);
        wheelView2 = new WheelView(this);
        wheelView3 = new WheelView(this);
        wheelView4 = new WheelView(this);
        wheelView5 = new WheelView(this);

        LinearLayout.LayoutParams wheelParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        // Silent while LogUtil.DEBUG is false.
        LogUtil.e("screenWidth", String.valueOf(screenWidth));

        // Integer division, so 1080 / 130 gives 8, not 8.3.
        int wheelGap = screenWidth / 130;
        LinearLayout.LayoutParams wheelParams2 = new LinearLayout.LayoutParams(wheelParams);
        // The first and last wheels get outer margins of screenWidth / 5.4, which is 200 px at
        // 1080. Inner gaps are 2 * wheelGap. With width 0 and weight 1 the wheels split what is
        // left equally: 1080 - 464 = 616, about 123 px each.
        wheelParams2.setMargins((int) (screenWidth / 5.4), 0, wheelGap, 0);
        wheelLayout.addView(wheelView1, wheelParams2);

        LinearLayout.LayoutParams wheelParams3 = new LinearLayout.LayoutParams(wheelParams);
        wheelParams3.setMargins(wheelGap, 0, wheelGap, 0);
        wheelLayout.addView(wheelView2, wheelParams3);

        LinearLayout.LayoutParams wheelParams4 = new LinearLayout.LayoutParams(wheelParams);
        wheelParams4.setMargins(wheelGap, 0, wheelGap, 0);
        wheelLayout.addView(wheelView3, wheelParams4);

        LinearLayout.LayoutParams wheelParams5 = new LinearLayout.LayoutParams(wheelParams);
        wheelParams5.setMargins(wheelGap, 0, wheelGap, 0);
        wheelLayout.addView(wheelView4, wheelParams5);

        LinearLayout.LayoutParams wheelParams6 = new LinearLayout.LayoutParams(wheelParams);
        // Mirrors the first wheel, so the five wheels are symmetric about the centre.
        wheelParams6.setMargins(wheelGap, 0, (int) (screenWidth / 5.4), 0);
        wheelLayout.addView(wheelView5, wheelParams6);


        // 添加wheelLayout到centerLayout
        centerLayout.addView(wheelLayout);
        // 将centerLayout添加到mainLayout
        mainLayout.addView(centerLayout);

        // 设置按钮
        button = new Button(this);
        button.setTextColor(Color.WHITE);
        button.setTextSize(20);
        button.setTypeface(null, Typeface.BOLD);
        button.setText("SPIN");
        // Built as RelativeLayout.LayoutParams even though the variable is typed as
        // ViewGroup.LayoutParams; the cast below depends on that to add the alignment rules. The
        // 400 x 200 size is in raw pixels.
        ViewGroup.LayoutParams defaultLayoutParams = new RelativeLayout.LayoutParams(400, 200);
        button.setLayoutParams(defaultLayoutParams);
        button.setGravity(Gravity.CENTER);

        // 添加背景
        File buttonFile = new File(targetDir, "bt_bg.png");
        // Without bt_bg.png the button keeps the default system background.
        if (buttonFile.exists()) {
            Drawable buttonBackground = new BitmapDrawable(getResources(), BitmapFactory.decodeFile(buttonFile.getAbsolutePath()));
            button.setBackground(buttonBackground);
        }
        // 应用规则到按钮布局
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) button.getLayoutParams();
        // Bottom and end edges of the parent, i.e. the lower right corner in left-to-right
        // layouts.
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        mainLayout.addView(button);

        // 设置mainLayout作为内容视图
        setContentView(mainLayout);
        initWheel(wheelView1, 1);
        initWheel(wheelView2, 2);
        initWheel(wheelView3, 3);
        initWheel(wheelView4, 4);
        initWheel(wheelView5, 5);

        // 为固定按钮设置点击事件
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startScroll();
                // Sends message 0; onCreate replaces this listener as soon as initLayout returns.
                handler.sendEmptyMessageDelayed(0, 1000);
            }
        });
    }



    /**
     * Builds the adapter on a one-off single-thread executor because its constructor copies and
     * unzips the asset archive; setViewAdapter is then posted back to the UI thread. shutdown lets
     * the queued task finish and the thread end. The settings below apply at once, so for a short
     * time the wheel has no adapter.
     */
    private void initWheel(WheelView wheel, int number) {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(() -> {
            // Adapter initialization in a background thread
            SlotMachineAdapterS adapter = new SlotMachineAdapterS(GameActivity.this);
            // When the task is done, update the UI thread
            runOnUiThread(() -> wheel.setViewAdapter(adapter));
        });
        executorService.shutdown();
        // Three items show at once per wheel.
        wheel.setVisibleItems(3);
        if (number==3){
            wheel.addScrollingListener(scrolledListener);
        }
        // Cyclic, so scroll counts far above the seven items wrap round instead of stopping at the
        // end.
        wheel.setCyclic(true);
        // In this code the wheels are moved only by mixWheel's scroll() calls.
        wheel.setEnabled(false);
        wheel.setDrawShadows(false);
    }

    /**
     * Spin sequence: pause the background loop, start the spin and second sounds, scroll each
     * wheel, and schedule one dialog check per wheel. The loop is resumed when the spin sound
     * has finished.
     */
    public void startScroll() {
        // 暂停之前可能正在播放的mediaPlayer3，在调用pause()方法前先检查是否为空
        if (mediaPlayer3 != null) {
            mediaPlayer3.pause();
        } else {
            // 这里记录一个错误，但是不抛出异常
            LogUtil.e("MediaPlayerError", "mediaPlayer3 is null, cannot pause");
        }
        // 开始播放mediaPlayer，使用相同的检查方法
        if (mediaPlayer != null) {
            mediaPlayer.start();
        } else {
            LogUtil.e("MediaPlayerError", "mediaPlayer is null, cannot start");
        }

        // 创建一个包含轮盘和基础值的对列表
        List<WheelData> wheelPairs = new ArrayList<>();
        // Bases 50, 60, 70, 80 and 120 start in wheel order; the shuffle below reorders the pairs,
        // so each spin sends a different wheel to each index.
        wheelPairs.add(new WheelData(wheelView1, 50));
        wheelPairs.add(new WheelData(wheelView2, 60));
        wheelPairs.add(new WheelData(wheelView3, 70));
        wheelPairs.add(new WheelData(wheelView4, 80));
        wheelPairs.add(new WheelData(wheelView5, 120));
        // 打乱轮盘和其基础值的列表
        Collections.shuffle(wheelPairs);

        // 播放第二个媒体，同样检查是否为空
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        } else {
            LogUtil.e("MediaPlayerError", "mediaPlayer2 is null, cannot start");
        }

        // 使用 Handler 在延时后显示中奖对话框
        // Each digit is added to the base of the pair at that index. For example, digit 1 plus
        // base 80 scrolls 81 items.
        String resultCombination = "12345"; // 中奖组合
        // 为每个轮盘设置滚动动画
        for (int i = 0; i < 5; i++) {
            // Character.getNumericValue turns '1' to '5' into 1 to 5, so with bases 50 to 120 a
            // wheel scrolls between 51 and 125 items.
            int targetPosition = Character.getNumericValue(resultCombination.charAt(i));
            WheelData wheelData = wheelPairs.get(i);
            // Durations grow by 500 ms per index: 1000, 1500, 2000, 2500 and 3000 ms, so the reels
            // stop one after another.
            int delay = 1000 + 500 * i;
            mixWheel(wheelData.getWheelView(), targetPosition + wheelData.getBaseValue(), delay);

            // 在滚动动画后显示中奖对话框。
            handler.postDelayed(() -> {
                // Five callbacks run, each 100 ms after its duration (1100 ms to 3100 ms). Each
                // logs every wheel's position and calls showWinningDialog, but the dialog opened
                // at 1100 ms stays up until 4100 ms, so isDialogShown makes the later four return
                // at once.
                for (WheelData data : wheelPairs) {
                    WheelView wheel = data.getWheelView();
                    int currentItem = wheel.getCurrentItem();
                    LogUtil.d("WheelViewScroll", "WheelView " + wheel.getId() + " current position: " + currentItem);
                }
                // 显示中奖对话框
                showWinningDialog();
            }, delay + 100); // 添加100ms 的延时确保滚动动画结束
        }

        // 如果mediaPlayer3不为空，则在旋转音效播完后恢复播放
        if (mediaPlayer3 != null && mediaPlayer != null) {
            // Set anew on each spin, replacing the earlier listener, so the background resumes
            // once the spin sound finishes. If only mediaPlayer3 exists, it restarts right away.
            mediaPlayer.setOnCompletionListener(mp -> mediaPlayer3.start());
        } else if (mediaPlayer3 != null) {
            mediaPlayer3.start();
        } else {
            LogUtil.e("MediaPlayerError", "mediaPlayer3 is null, cannot start");
        }
    }

    /**
     * Set when a dialog opens and cleared only by its auto-dismiss timer; while true,
     * showWinningDialog does nothing.
     */
    private boolean isDialogShown = false; // 添加一个标记来跟踪对话框是否已经显示
    /**
     * Latest dialog, read by the dismiss timer and by onDestroy.
     */
    private AlertDialog dialog;

    /**
     * Inflates dialog_winning and fills it with one random headline, message and image, each
     * chosen on its own; e.g. nextInt(4) gives 0 to 3 for the four headlines, and nextInt(3) picks
     * one of the three images.
     */
    private void showWinningDialog() {
        if (isDialogShown) {
            return; // 如果对话框已经显示，则不再显示
        }
        isDialogShown = true;

        // 定义对话框视图
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_winning, null);
        TextView congratsText = dialogView.findViewById(R.id.tv_congratulations);
        TextView messageText = dialogView.findViewById(R.id.tv_message);
        ImageView congratsImage = dialogView.findViewById(R.id.iv_congratulations);
        // 设置祝贺文本和图片
        String[] congratulations = {"Congratulations!🎉", "Well Done!👏", "Awesome!🎊", "Hooray!🎈"};
        String[] funnyMessages = {"Today is a lucky day for you!", "You've got the luck!🍀", "You're on fire!🔥", "You're unstoppable!😎"};
        int[] images = {R.drawable.ic_launcher, R.drawable.ic_launcher1, R.drawable.ic_launcher2};
        // 生成随机消息和图片
        Random rand = new Random();
        String selectedCongratsText = congratulations[rand.nextInt(congratulations.length)];
        String selectedFunnyMessage = funnyMessages[rand.nextInt(funnyMessages.length)];
        int selectedImage = images[rand.nextInt(images.length)];

        // 应用消息和图像到对话框视图
        congratsText.setText(selectedCongratsText);
        messageText.setText(selectedFunnyMessage);
        congratsImage.setImageResource(selectedImage);

        // 设置文本样式
        congratsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        congratsText.setTextColor(Color.WHITE);
        congratsText.setTypeface(null, Typeface.BOLD);
        messageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        messageText.setTextColor(Color.WHITE);

        // 创建和显示对话框  ，包含内容视图
        dialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .setCancelable(false)
                .show();
        // 自定义对话框外观
        Window window = dialog.getWindow();
        // The dialog is not cancelable, so back presses and outside taps leave it open, and only
        // the timer below or onDestroy closes it. Sizing is applied after show(), on the live
        // window, so the dialog wraps its content in both directions.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // 设置一个自动消失的定时器
        handler.postDelayed(() -> {
            // Clearing the flag here lets the first check of the next spin open a new dialog.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                isDialogShown = false; // 重置标记
            }
        }, 3000); // 3 秒后消失
    }

    /**
     * Inner class, so getItem uses the activity's resources. Each instance copies asset b.png to
     * cache/b.png and unzips it into cache/b, then serves seven reel images, b1.png to b7.png,
     * from that folder. Five wheels make five instances on separate threads, all writing the same
     * paths, and extraction and decoding share one class-level lock.
     */
    public class SlotMachineAdapterS extends AbstractWheelAdapter {
        private final File imageDir;

        public SlotMachineAdapterS(Context context) {
            // 假设解压到缓存目录下的b文件夹
            imageDir = new File(context.getCacheDir(), "b");
            if (!imageDir.exists()) {
                imageDir.mkdirs();
            }

            AssetManager assetManager = context.getAssets();
            try {
                // 从assets中提取b.png压缩文件
                InputStream inputStream = assetManager.open("b.png");
                // The asset stream is opened outside the lock, and copyInputStreamToFile closes
                // it. If opening or extraction fails, the error is logged and getItem falls back
                // to a placeholder for each missing image.
                File outputFile = new File(context.getCacheDir(), "b.png");
                // All adapters share b.png and cache/b, so only one extracts at a time.
                synchronized (SlotMachineAdapterS.class) {
                    copyInputStreamToFile(inputStream, outputFile);
                    unzipFile(outputFile, imageDir); // 调用解压方法
                }
            } catch (IOException e) {
                Log.e("SlotMachineAdapter", "Error handling assets", e);
            }
        }

        // 从输入流复制到文件的辅助方法
        private void copyInputStreamToFile(InputStream inputStream, File outputFile) throws IOException {
            // try (inputStream; ...) closes the caller's stream as well as the output when the
            // copy ends or fails.
            try (inputStream; FileOutputStream outputStream = new FileOutputStream(outputFile)) {
                byte[] buffer = new byte[1024];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, bytesRead);
                }
            }
        }
        // 解压文件的方法
        public void unzipFile(File zipFile, File targetDir) throws IOException {
            // Writes every entry under targetDir by name, creating missing parent folders first so
            // nested file entries work even without directory entries in the archive.
            try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile))) {
                ZipEntry ze;
                while ((ze = zis.getNextEntry()) != null) {
                    File outFile = new File(targetDir, ze.getName());
                    if (ze.isDirectory()) {
                        outFile.mkdirs();
                        zis.closeEntry();
                        continue;
                    }
                    File parentFile = outFile.getParentFile();
                    if (!parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    try (FileOutputStream fos = new FileOutputStream(outFile)) {
                        byte[] buffer = new byte[1024];
                        int len;
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                    zis.closeEntry();
                }
            }
        }
        /**
         * Reuses cachedView when it is an ImageView; only new views get a square size of
         * screenWidth / 9, e.g. 120 x 120 px at 1080. The bitmap is decoded from disk on every
         * call, with no in-memory cache.
         */
        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {

            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            int screenWidth = displayMetrics.widthPixels;

            ImageView img;
            // 如果没有cachedView或者不是ImageView，则创建新的ImageView
            if (cachedView != null && cachedView instanceof ImageView) {
                img = (ImageView) cachedView;
            } else {
                Context context = parent.getContext();
                img = new ImageView(context);
                int desiredWidth = screenWidth / 9;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(desiredWidth, desiredWidth);
                img.setLayoutParams(layoutParams);
            }

            // 根据index从解压目录中加载图片，图片名依次为b1.png, b2.png, b3.png
            String fileName = "b" + (index + 1) + ".png";
            // Index 0 to 6 maps to b1.png to b7.png.
            File imageFile = new File(imageDir, fileName);
            // Uses android.util.Log directly, so unlike LogUtil calls these messages print
            // regardless of LogUtil.DEBUG.
            Log.d("SlotMachineAdapter", "Loading image: " + imageFile.getAbsolutePath());
            if (imageFile.exists()) {
                Bitmap bitmap;
                // Not while another adapter rewrites the file.
                synchronized (SlotMachineAdapterS.class) {
                    bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                }
                if (bitmap != null) {
                    img.setImageBitmap(bitmap);
                } else {
                    Log.e("SlotMachineAdapter", "Failed to decode bitmap from: " + imageFile.getAbsolutePath());
                    // A built-in system icon marks a missing or undecodable image, so the reel
                    // still shows an item.
                    img.setImageResource(android.R.drawable.ic_menu_report_image);
                }
            } else {
                Log.e("SlotMachineAdapter", "Image file not found: " + imageFile.getAbsolutePath());
                img.setImageResource(android.R.drawable.ic_menu_report_image);
            }

            return img;
        }

        @Override
        public int getItemsCount() {
            // Fixed at 7, matching the seven files b1.png to b7.png that getItem looks for.
            return 7;
        }
    }

    /**
     * time is the duration in ms.
     */
    private void mixWheel(WheelView wheel, int items, int time) {
        // items goes straight to WheelView.scroll; startScroll supplies 51 to 125 items over 1000
        // to 3000 ms.
        wheel.scroll(items, time);
    }

    /**
     * Pauses whichever players exist, so no sound continues while the activity is not in front.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Pause all MediaPlayers
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        if (mediaPlayer2 != null) {
            mediaPlayer2.pause();
        }
        if (mediaPlayer3 != null) {
            mediaPlayer3.pause();
        }
    }

    /**
     * Releases each player's native resources and nulls the field, so no released player is
     * touched again.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();  // 总是先调用父类的方法
        // 释放所有MediaPlayer资源
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
            mediaPlayer2 = null;
        }
        if (mediaPlayer3 != null) {
            mediaPlayer3.release();
            mediaPlayer3 = null;
        }
        // A spin's dialog must not open or stay open on a closed screen.
        handler.removeCallbacksAndMessages(null);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}

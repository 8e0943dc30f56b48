/*
 * Posts a push notification built from the message parameters, unless the message asks for no UI
 * or the app is in the foreground with the screen unlocked. If the message names an image URL, the
 * download is submitted to the executor before the notification is built, so the two overlap. The
 * result is then awaited for at most five seconds before notify. showNotification returns false
 * only in the foreground case, which leaves the message to the app.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NotificationDisplayer {
    public final ExecutorService executor;
    public final Context context;
    public final NotificationParams message;

    public NotificationDisplayer(Context context, NotificationParams message, ExecutorService executorService) {
        this.executor = executorService;
        this.context = context;
        this.message = message;
    }

    public final boolean showNotification() {
        // The no-UI key makes the message count as handled with nothing posted.
        if (this.message.hasKey("gcm.n.noui")) {
            return true;
        }
        Context context = this.context;
        // The notification is left to the app when its process is in the foreground and the screen is unlocked
        boolean isForeground = false;
        // When the keyguard restricts input, the process check is skipped, so the notification is
        // posted even if the app is in front.
        if (!((KeyguardManager) context.getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
            if (!PlatformVersion.isAtLeastLollipop()) {
                SystemClock.sleep(10L);
            }
            int myPid = android.os.Process.myPid();
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
            if (runningAppProcesses != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    if (next.pid == myPid) {
                        // Importance 100 is IMPORTANCE_FOREGROUND; the loop stops at this
                        // process's own entry whether or not it is in the foreground.
                        if (next.importance == 100) {
                            isForeground = true;
                        }
                        break;
                    }
                }
            }
        }
        if (isForeground) {
            return false;
        }
        ImageTask imageTask = null;
        String string = this.message.getString("gcm.n.image");
        if (!TextUtils.isEmpty(string)) {
            try {
                // A malformed URL leaves imageTask null, so the notification is posted without an
                // image.
                imageTask = new ImageTask(new URL(string));
            } catch (MalformedURLException unused) {
            }
        }
        if (imageTask != null) {
            ExecutorService executor = this.executor;
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            imageTask.future = executor.submit(new FetchRunnable(12, imageTask, taskCompletionSource));
            imageTask.task = taskCompletionSource.getTask();
        }
        NotificationHelper.Result resultBuild = NotificationHelper.build(this.context, this.message);
        NotificationCompat.Builder builder = resultBuild.builder;
        if (imageTask != null) {
            try {
                // This blocks the calling thread for up to 5 seconds. Passing null to bigLargeIcon
                // hides the large icon while the notification is expanded.
                Bitmap bitmap = Tasks.await(Preconditions.checkNotNull(imageTask.task), 5L, TimeUnit.SECONDS);
                builder.setLargeIcon(bitmap);
                builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));
            } catch (ExecutionException e) {
                // A failed download is ignored, and the notification is still posted without an
                // image.
                Objects.toString(e.getCause());
            } catch (InterruptedException unused2) {
                // On interrupt the task is closed and the thread's interrupt flag is set again, so
                // callers can still see it.
                imageTask.close();
                Thread.currentThread().interrupt();
            } catch (TimeoutException unused3) {
                // On timeout the task is closed and the notification goes out without the image.
                imageTask.close();
            }
        }
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService("notification");
        String str = resultBuild.id;
        NotificationCompat.Builder builder2 = resultBuild.builder;
        // Posted under the helper's id as tag with notification id 0, so a later notification with
        // the same tag replaces this one.
        notificationManager.notify(str, 0, builder2.build());
        return true;
    }
}

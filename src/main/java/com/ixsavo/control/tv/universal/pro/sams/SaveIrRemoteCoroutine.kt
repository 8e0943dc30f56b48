/*
 * Saves the IR code shown on the current page as a new remote. It looks up the code's path in
 * codeMap, stores a DeviceNameBean through LitePal and records that row as the selected device in
 * preferences. It then returns RESULT_OK and closes the activity on the main dispatcher.
 * SaveIrRemoteCoroutine is the launchable wrapper around this work.
 */
package com.ixsavo.control.tv.universal.pro.sams

import android.text.TextUtils
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal

suspend fun TestIrRemoteNewActivity.saveIrRemoteCoroutine() {
    val activity2 = this.contextRef.get()
    val irName = this.irCodes[this.pageIndex]
        .uppercase(Locale.getDefault())
    val newName = AppConstants2.formatName(irName)

    val key = this.irCodes[this.pageIndex]

    // An empty key, path or formatted name ends the function silently, so the activity stays open
    // with no result set.
    if (!TextUtils.isEmpty(key)) {
        val irPath = this.codeMap[key]

        if (!TextUtils.isEmpty(irPath)) {
            EventTracker.logEvent(activity2, "name_remote", "save")

            if (!TextUtils.isEmpty(newName)) {
                val upperName = newName!!.uppercase(Locale.getDefault())

                val db = DeviceNameBean()
                db.setName(upperName)
                db.setRemoteStyle(this.pendingCount)

                // This is a case-sensitive prefix test: paths that begin with this marker have it
                // copied into the ip field, and all others get an empty ip.
                if (irPath!!.startsWith("000000Samsung", false)) {
                    db.setIp("000000Samsung")
                } else {
                    db.setIp("")
                }

                db.setIrName(key)
                db.setIrPath(irPath)
                db.setUrl("")
                db.save()

                EventTracker.logEvent(activity2, "main_model_name", upperName)

                // The new remote is the last saved row, so it becomes the selected one
                val pos = LitePal.count(DeviceNameBean::class.java) - 1
                PrefUtils.putInt(activity2, "select_device", pos)

                // Result -1 is Activity.RESULT_OK, and switching to Dispatchers.Main runs both
                // activity calls on the UI thread once the database writes are done.
                withContext(Dispatchers.Main) {
                    this@saveIrRemoteCoroutine.setResult(-1)
                    this@saveIrRemoteCoroutine.finish()
                }
            }
        }
    }
}

/**
 * The block TestIrRemoteNewActivity launches (with a null completion) to run saveIrRemoteCoroutine.
 */
class SaveIrRemoteCoroutine(private val activity: TestIrRemoteNewActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.saveIrRemoteCoroutine()
}

/*
 * Points an existing remote at the IR code shown on the current page. The "remoteName" intent
 * extra names the remote, and every DeviceNameBean row with exactly that name gets the new irName
 * and irPath. It then returns RESULT_OK and finishes on the main thread, and
 * UpdateCurrentRemoteCoroutine wraps it for launching.
 */
package com.ixsavo.control.tv.universal.pro.sams

import android.content.ContentValues
import android.text.TextUtils
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal

suspend fun TestIrRemoteNewActivity.updateCurrentRemoteCoroutine() {
    val activity2 = this.contextRef.get()
    val bundle = this.intent.extras

    // Missing extras, an empty name or code, or a code absent from codeMap all skip the update and
    // leave the activity open.
    if (bundle != null) {
        val remoteName = bundle.getString("remoteName")
        val irName = this.irCodes[this.pageIndex]

        if (!TextUtils.isEmpty(remoteName) && !TextUtils.isEmpty(irName)) {
            val irPath = this.codeMap[irName]

            if (!TextUtils.isEmpty(irPath)) {
                val values = ContentValues()
                // LitePal maps these keys to columns, so they must match DeviceNameBean's field
                // names.
                values.put("irName", irName)
                values.put("irPath", irPath)
                LitePal.updateAll(DeviceNameBean::class.java, values, "name = ?", remoteName)

                withContext(Dispatchers.Main) {
                    this@updateCurrentRemoteCoroutine.setResult(-1)
                    this@updateCurrentRemoteCoroutine.finish()
                }
            }
        }
    }
}

/**
 * The block TestIrRemoteNewActivity launches (with a null completion) to run
 * updateCurrentRemoteCoroutine.
 */
class UpdateCurrentRemoteCoroutine(private val activity: TestIrRemoteNewActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.updateCurrentRemoteCoroutine()
}

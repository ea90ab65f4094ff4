/*
 * Shows a Flutter page inside a bottom dialog. onCreate gets a cached engine id for the route from
 * FlutterAdapter, or hands a saved id back to it after the dialog is re-created, and registers the
 * dialog as that engine's handler. initView then puts a FlutterFragment on that engine into
 * fl_flutter. Show-coupon and go-shopping messages from Flutter are posted on EventBus and close
 * the dialog, and so does the view model's finish flag. onDestroy detaches the fragment before the
 * engine is disposed.
 */
package com.prilelia.store.member

import android.os.Bundle

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseBottomDialogFragment
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.databinding.DialogMemberRewardsBinding
import com.prilelia.store.flutteradapter.FlutterAdapter
import com.prilelia.store.flutteradapter.FlutterHandler
import com.prilelia.store.flutteradapter.FlutterMessageDefine
import com.prilelia.store.flutteradapter.FlutterResult

import io.flutter.embedding.android.FlutterFragment

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class MemberRewardsDialog(private val rewardCode: String?) : BaseBottomDialogFragment<DialogMemberRewardsBinding, MemberRewardsViewModel>(), FlutterHandler {

    private var flutterFragment: FlutterFragment? = null
    private var engineId: String? = null

    /**
     * Used when the framework re-creates the dialog; rewardCode is null in that case.
     */
    constructor() : this(null)

    /**
     * With rewardCode "A1" the route is "/memberRewards/A1"; with null it is "/memberRewards".
     */
    private fun getRouteString():String = if (rewardCode != null) "/memberRewards/$rewardCode" else "/memberRewards"

    override fun onCreate(savedInstanceState: Bundle?) {
        // onSaveInstanceState stores the id under "preEngineId". On a first creation this is null,
        // so a new engine id is requested below.
        engineId = savedInstanceState?.getString("preEngineId")
        context?.run {
            // Copied to a local val so the null check can smart-cast; the mutable property itself
            // cannot be smart-cast.
            val id = engineId
            if (id != null) {
                FlutterAdapter.resumeEngineIdWithRouteIfNeeded(this,id,getRouteString())
            } else {
                engineId = FlutterAdapter.engineIdWithRoute(this,getRouteString())
            }
        }
        // Runs even when context was null, so engineId may still be null when it is passed here.
        FlutterAdapter.engineAddHandler(engineId,this)
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("preEngineId",engineId)
    }

    override fun initViewModelId(): Int = BR.viewModel

    override fun initLayoutRes(): Int = R.layout.dialog_member_rewards

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initObserver()
    }

    fun initView() {
        context?.run {
            engineId?.run {
                // Inside this run block, this is the engine id string, so the field has to be
                // reached through this@MemberRewardsDialog.
                val flutterFragment = FlutterFragment.withCachedEngine(this)
                    .shouldAttachEngineToActivity(false)
                    .build<FlutterFragment>()
                // Kept so onDestroy can detach it from the engine.
                this@MemberRewardsDialog.flutterFragment = flutterFragment
                val transaction = childFragmentManager.beginTransaction()
                // Added through childFragmentManager, so the Flutter page lives and dies with this
                // dialog.
                transaction.add(R.id.fl_flutter,flutterFragment)
                transaction.commit()
            }
        }
    }

    fun initObserver() {
        // MemberRewardsViewModel.closeDialog sets this to true. Observing with viewLifecycleOwner
        // needs the view, which exists by onActivityCreated.
        viewModel.finish.observe(viewLifecycleOwner){
            if (it) disAnim()
        }
    }

    override fun needBottom(): Boolean = true

    override fun pageLister(): Boolean {
        return false
    }

    /**
     * Claims no Flutter method calls, so onFlutterMethodCall is never asked to answer one; this
     * dialog responds only to messages.
     */
    override fun isResponseFlutterMethod(name: String, argument: Any?): Boolean {
        return false
    }

    override fun onFlutterMethodCall(name: String, argument: Any?, result: FlutterResult) {
    }

    /**
     * Only the show-coupon and go-shopping messages reach onFlutterMessage. getInt throws if "type" is missing or not
     * numeric.
     */
    override fun isResponseFlutterMessage(message: JSONObject): Boolean = message.getInt("type") == FlutterMessageDefine.MemberRewardsShowCoupon || message.getInt("type") == FlutterMessageDefine.MemberRewradsGoShoppping

    /**
     * Show-coupon posts action 0 and go-shopping posts action 1. Any handled message then closes the dialog.
     */
    override fun onFlutterMessage(message: JSONObject, result: FlutterResult) {
        when(message.getInt("type")) {
            FlutterMessageDefine.MemberRewardsShowCoupon -> {
                EventBus.getDefault().post(BaseEvent("MemberRewardsAction",0))
            }
            FlutterMessageDefine.MemberRewradsGoShoppping -> {
                EventBus.getDefault().post(BaseEvent("MemberRewardsAction",1))
            }
        }
        disAnim()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The fragment is detached before FlutterAdapter disposes the engine, so it no longer
        // refers to the engine when disposeEngine runs.
        flutterFragment?.detachFromFlutterEngine()
        FlutterAdapter.disposeEngine(engineId)
    }
}

/*
 * Keeps one shared stack of open BaseActivity screens, along with the names of the current and
 * previous pages. addActivity pushes entries; removeActivity and the finish helpers take them out.
 * Adds, removes and fragment switches shift the two page names, which getCurrentPage and
 * getFrontPage return. The finish helpers match activities by exact runtime class;
 * finishBeforeActivity and closeGoodsReturnActivity finish their matches but leave them in the
 * stack.
 */
package com.prilelia.store.utils.commonUtils

import android.app.Activity
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.order.view.ReturnedGoodDescribeActivity
import com.prilelia.store.order.view.ReturnedGoodRefundActivity
import com.prilelia.store.order.view.ReturnedGoodSelectItemsActivity
import java.util.ArrayList
import java.util.Collections
import java.util.Stack
import kotlin.system.exitProcess

/**
 * activity 堆栈管理
 */
class ActivityManager {



    /**
     * Each add or fragment switch first moves the current name into prevPageName, then sets the
     * new one.
     */
    private var currentPageName = ""
    private var prevPageName = ""

    private object ActivityManageHolder {
        val holder = ActivityManager()
    }

    companion object {
        val instance: ActivityManager = ActivityManageHolder.holder

        @JvmName("instanceOf")
        fun getInstance() = instance
        /**
         * Lives in the companion, so every ActivityManager shares this one stack.
         */
        val mActivityStack = Stack<BaseActivity>()
    }

    /**
     * Returns every stacked activity whose exact class equals cls, in push order; subclasses do
     * not match.
     */
    fun getActivityCount(cls: Class<*>): List<Activity> {
        val list = ArrayList<Activity>()
        for (activity in mActivityStack) {
            if (activity.javaClass == cls) {
                list.add(activity)
            }
        }
        return list
    }

    /**
     * 添加Activity到堆栈
     */
    @Suppress("UNCHECKED_CAST")
    fun addActivity(activity: BaseActivity?) {
        prevPageName = currentPageName
        currentPageName = activity?.getPageName() ?: ""
        // activity 为 null 时同样压入堆栈
        (mActivityStack as Stack<BaseActivity?>).add(activity)
    }


    /**
     * 移除Activity
     */
    fun removeActivity(activity: BaseActivity?) {
        if (activity != null) {
            mActivityStack.remove(activity)
            // Example: after adding A then B, current is B and previous is A; removing B sets
            // current to A and previous to B.
            currentPageName = prevPageName
            prevPageName = activity?.getPageName() ?: ""
        }
    }

    /**
     * Activity中设置pageName且切换fragment
     */
    fun activitySwitchFragment(activity: BaseActivity?) {
        if (activity != null) {
            prevPageName = currentPageName
            currentPageName = activity?.getPageName() ?: ""
        }
    }


    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    fun topActivity(): BaseActivity {
        // Stack.lastElement throws NoSuchElementException when the stack is empty.
        return mActivityStack.lastElement()
    }

    /**
     * 结束指定的Activity
     */
    fun finishActivity(activity: BaseActivity?) {
        if (activity != null) {
            mActivityStack.remove(activity)
            activity!!.finish()
        }
    }

    /**
     * 结束指定类名的Activity堆栈中
     */
    fun finishActivityByClass(cls: List<Class<*>>) {
        mActivityStack.run {
            // Removing through the iterator lets entries leave the stack mid-walk without a
            // ConcurrentModificationException.
            val iterator = iterator()
            while (iterator.hasNext()) {
                val activity = iterator.next()
                for (c in cls) {
                    if (activity.javaClass == c) {
                        iterator.remove()
                        activity.finish()
                    }
                }
            }
        }
    }

    /**
     * 关闭所有Activity
     */
    private fun finishAllActivity() {
        for (i in 0 until mActivityStack.size) {
            if (null != mActivityStack[i]) {
                mActivityStack[i].finish()
            }
        }
        mActivityStack.clear()
    }

    /**
     * 关闭指定Class 之前的所有Activity
     */
    fun finishBeforeActivity(cls: Class<*>) {
        // Reversing puts the newest entry at index 0, so the indices below the newest match of cls
        // hold the activities pushed after it; the second reverse restores push order.
        Collections.reverse(mActivityStack)
        if (mActivityStack.size != 0) for (i in 0 until mActivityStack.size) {
            if (mActivityStack[i].javaClass == cls) {
                for (j in 0 until i) {
                    mActivityStack[j].finish()
                }
                break
            }
        }
        Collections.reverse(mActivityStack)
    }

    /**
     * 退出应用程序
     */
    fun appExit() {
        finishAllActivity()
        // Terminates the process with status 0 after every stacked activity has been asked to
        // finish.
        exitProcess(0)
    }

    fun getFrontPage() : String {
        return prevPageName
    }

    fun getCurrentPage() : String {
        return currentPageName
    }

    fun closeGoodsReturnActivity(){
        // Matches are collected first and then finished.
        val needCloseContext = arrayListOf<BaseActivity>()
        for (i in 0 until mActivityStack.size){
            mActivityStack.getOrNull(i)?.let {
                if (it is ReturnedGoodSelectItemsActivity
                        || it is ReturnedGoodDescribeActivity
                        || it is ReturnedGoodRefundActivity){
                    needCloseContext.add(it)
                }
            }
        }
        needCloseContext.forEach {
            it.finish()
        }
    }
}

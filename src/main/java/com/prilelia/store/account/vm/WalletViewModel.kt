/*
 * Backs the wallet screen. initData sets the header title and then requests the balance through
 * the repository, and the result goes into LiveData fields that the view observes. A successful
 * response with content fills in the password-completion flag, the currency symbol and a formatted
 * total. An error status, null content or an exception instead shows the app's currency symbol
 * with a zero amount. Both click handlers first set the inherited bundle and then post a screen
 * name to startActivity, so the extras are in place before the name is sent out.
 */
package com.prilelia.store.account.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.account.repository.WalletRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.BalanceEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

/**
 * 钱包 使用的ViewModel
 *
 */
class WalletViewModel : BaseViewModel<WalletRepository>() {

    //控制完善密码入口显示还是隐藏
    var isLoginShow = MutableLiveData(1) //1: 密码未完善 2：已完善
    var currencyCode = MutableLiveData<String?>()//当前币种符号
    var consume_account = MutableLiveData<String?>()//当前钱包余额

    //头部 view model类
    var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)

    override fun initModel(): WalletRepository {
        return WalletRepository()
    }

    override fun initData() {
        //初始化头部标题
        initTitle()

        getBalanceData()
    }

    /**
     * 获取钱包里面的 balance，请求失败或没有数据时直接用0.0来显示钱包余额
     */
    private fun getBalanceData() {
        //请求数据
        model.balancePost(viewModelScope, object : RequestResult<BalanceEntity>() {
            override fun onSuccess(entity: BaseEntity<BalanceEntity>) {
                if (entity.status == 200 && entity.content != null) {
                    // An is_complete of 0 maps to 1, which shows the complete-password entry; any
                    // other value maps to 2.
                    isLoginShow.value = if (entity.content!!.is_complete == 0) 1 else 2//1：完善密码
                    currencyCode.value = entity.content!!.currency_symbol //币种符号
                    // The shown balance is consume_account plus cash_account. It is formatted with
                    // the currency symbol and then stripped of it, because currencyCode carries
                    // the symbol separately.
                    consume_account.value = NumberUtils.getPrice(entity.content!!.consume_account + entity.content!!.cash_account,
                        entity.content!!.currency_symbol).replace(entity.content!!.currency_symbol, "")

                } else {
                    // The fallback uses the app-wide currency symbol, since no response symbol is
                    // available here.
                    currencyCode.value = APPUtils.getCurrencySymbol() //币种符号
                    consume_account.value = NumberUtils.getStaticNumberString("0.0")
                }


            }

            override fun onException(errorMsg: String) {
                currencyCode.value = APPUtils.getCurrencySymbol() //币种符号
                consume_account.value = NumberUtils.getStaticNumberString("0.0")
            }

        })
    }

    /**
     * 初始化头部标题
     */
    private fun initTitle() {
        headViewModel.title.value = StringUtil.getString(R.string.android_balance_title) //钱包
    }

    /**
     * 登陆点击
     */
    fun onLoginClick() {
        // Clears any bundle left by an earlier click, so the password screen gets no extras.
        bundle = null
        startActivity.value = "startPerfectPasswordActivity"
    }

    /**
     * 交易 点击 type为1默认是全部
     */
    fun onTransactionClick() {
        // Type 1 opens the transaction list on its all-transactions filter.
        bundle = Bundle().also {
            it.putInt("type", 1)
        }
        startActivity.value = "startTransactionActivity"
    }
}

/*
 * Gson type token for List<String>, keeping the element type at runtime for deserialization.
 */
package com.prilelia.store.account.vm

import com.google.gson.reflect.TypeToken

class AccountViewModelShouldPopMemberDialogListType internal constructor() : TypeToken<List<String>>()

/*
 * Top-level form checks, exposed to Java as CheckUtilsKt: a Luhn checksum for card numbers, CVC
 * length, card expiry against the current month, a loose and a strict e-mail test, and CPF check
 * digits.
 */
@file:JvmName("CheckUtilsKt")

package com.prilelia.store.utils.commonUtils

import java.util.Date
import java.util.regex.Pattern

/**
 * Luhn check: counting from the rightmost digit, every second digit is doubled and its decimal
 * digits are summed. Example: "18" gives 8 + 1*2 = 10, a multiple of 10, so the result is true.
 */
fun creditCard(cardNo: String): Boolean{
        val num = IntArray(cardNo.length)
        (0 until num.size).forEach {
            num[it] = cardNo[it].toInt() - '0'.toInt()
        }

        var sum = 0
        (0 until num.size).forEach{
            var x = num[num.size-it-1]
            if (it % 2 == 1) {
                x *= 2
            }
            sum = x / 10 + x % 10 + sum
        }
        println("dong---sum : $sum")
        return sum % 10 == 0
}

fun cvc(code: String): Boolean{
        // Any string of 3 or 4 characters is accepted.
        if (code.length < 3 || code.length > 4) return false
        return true
}

fun expireDate(year: String, month: String): Boolean{
        val year2 = year.toInt()
        val moth2 = month.toInt()
        val date = Date(System.currentTimeMillis())
        // Date.year counts from 1900, so subtracting 100 gives a two-digit year; Date.month is
        // zero-based, hence the + 1. A card that expires in the current month still passes.
        val realYear = date.year - 100
        val realMonth = date.month + 1
        if (year2 > realYear) return true
        if (year2 == realYear) return moth2 >= realMonth
        return false
}

fun isEmail(email: String?): Boolean {
    if (email.isNullOrEmpty()) return false
    if (!email.contains("@")) return false
    if (email.split("@")[0].length < 4) return false
    if (email.split("@")[1].length < 2) return false
    return true
}

fun isEmailStrict(email: String?): Boolean{
    if (email.isNullOrEmpty()) return false
    val pattern: Pattern = Pattern.compile(
        "^([a-z0-9A-Z]+[-|\\.|\\_]?)+[a-z0-9A-Z]@"
                + "([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+"
                + "[a-zA-Z]{2,}$")
    val matcher = pattern.matcher(email)
    // matches requires the whole string to fit the pattern: alphanumeric runs ending in a letter
    // or digit before @, then dot-ended domain labels and a final part of two or more letters.
    return matcher.matches()
}

fun charToInt(c: Char): Int {
    return c - '0'
}

/**
 * Example: 111.444.777-35 strips to 11144477735; the first sum is 162, and 162 % 11 = 8 gives
 * check digit 3; the second sum is 204, and 204 % 11 = 6 gives 5, so the number is valid.
 */
fun validateCPF(originCpf: String): Boolean {
    val cpf = originCpf.replace(".", "").replace("-", "")
    if (cpf.length != 11) {
        return false
    }
    // A string of one repeated digit satisfies both check-digit sums, so it is rejected here
    // first.
    val allEqual = (0 until cpf.length - 1).all { cpf[it] == cpf[it + 1] }
    if (allEqual) return false
    val cpfWithoutValidation = cpf.substring(0, 9)
    val cpfValidation = cpf.substring(9)
    // 第一位校验位：前9位按权重10..2加权求和
    var sum = 0
    for (weight in 10 downTo 2) {
        sum += cpfWithoutValidation[10 - weight].toString().toInt() * weight
    }
    val firstMod = sum % 11
    if ((if (firstMod < 2) 0 else 11 - firstMod) != charToInt(cpfValidation[0])) {
        return false
    }
    // 第二位校验位：前10位按权重11..2加权求和
    val cpfWithFirstDigit = cpf.substring(0, 10)
    var secondSum = 0
    for (weight in 11 downTo 2) {
        secondSum += charToInt(cpfWithFirstDigit[11 - weight]) * weight
    }
    val secondMod = secondSum % 11
    return (if (secondMod < 2) 0 else 11 - secondMod) == charToInt(cpfValidation[1])
}

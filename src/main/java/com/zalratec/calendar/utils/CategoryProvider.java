/*
 * Builds the fixed list of thirteen default categories. Each category gets an explicit id and a
 * name read from a string resource, so names follow the locale of the given context. A new list is
 * created on every call, so callers can change it without affecting other callers. The raw List
 * return type holds Category objects.
 */
package com.zalratec.calendar.utils;

import android.content.Context;

import com.zalratec.calendar.R;

import app.calendar.model.Category;

import java.util.ArrayList;
import java.util.List;

public abstract class CategoryProvider
{
    /**
     * @return list of categories available by default
     */
    public static List getCategories(Context context)
    {
        // List order matches id order, so each category's id equals its index plus one, from 1 for
        // newspaper to 13 for other.
        List<Category> categoryList = new ArrayList<Category>();

        Category newspaper = new Category();
        // Ids are set explicitly rather than taken from list position, so a new category needs an
        // id not already used here, or it would collide with one of the existing ids.
        newspaper.setId(1);
        newspaper.setName(context.getString(R.string.cat_newspaper));
        categoryList.add(newspaper);

        Category magazine = new Category();
        magazine.setId(2);
        magazine.setName(context.getString(R.string.cat_magazine));
        categoryList.add(magazine);

        Category tuition = new Category();
        tuition.setId(3);
        tuition.setName(context.getString(R.string.cat_tuition));
        categoryList.add(tuition);

        Category milk = new Category();
        milk.setId(4);
        milk.setName(context.getString(R.string.cat_milk));
        categoryList.add(milk);

        Category gas = new Category();
        gas.setId(5);
        gas.setName(context.getString(R.string.cat_gas));
        categoryList.add(gas);

        Category bill = new Category();
        bill.setId(6);
        bill.setName(context.getString(R.string.cat_bill));
        categoryList.add(bill);

        Category maid = new Category();
        maid.setId(7);
        maid.setName(context.getString(R.string.cat_maid));
        categoryList.add(maid);

        Category trash = new Category();
        trash.setId(8);
        trash.setName(context.getString(R.string.cat_trash));
        categoryList.add(trash);

        Category mobile = new Category();
        mobile.setId(9);
        mobile.setName(context.getString(R.string.cat_mobile));
        categoryList.add(mobile);

        Category telephone = new Category();
        telephone.setId(10);
        telephone.setName(context.getString(R.string.cat_telephone));
        categoryList.add(telephone);

        Category income = new Category();
        income.setId(11);
        income.setName(context.getString(R.string.cat_income));
        categoryList.add(income);

        Category expance = new Category();
        expance.setId(12);
        expance.setName(context.getString(R.string.cat_expance));
        categoryList.add(expance);

        Category other = new Category();
        // The final entry holds the highest id, 13.
        other.setId(13);
        other.setName(context.getString(R.string.cat_other));
        categoryList.add(other);

        return categoryList;
    }
}

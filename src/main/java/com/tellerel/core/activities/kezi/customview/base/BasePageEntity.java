package com.tellerel.core.activities.kezi.customview.base;

/**
 * 列表条目数据的基类
 */
public class BasePageEntity {
}

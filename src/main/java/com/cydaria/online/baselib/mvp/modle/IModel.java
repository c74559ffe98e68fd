package com.cydaria.online.baselib.mvp.modle;

/**
 *     注释： model层的基类接口
 */
@SuppressWarnings({"UnusedDeclaration", "unused"})
public interface IModel {

}

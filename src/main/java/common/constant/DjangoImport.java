/*
 * Holds Python import statements, each one a complete line for Django or Django REST framework
 * code. The private constructor keeps the class from being instantiated.
 */
package common.constant;

/**
 * django模板中导包
 *
 *
 */
public class DjangoImport {
    //声明JSON表达式
    public static final String JSON_RESPONSE = "from django.http import JsonResponse";

    //表达式装饰器
    public static final String API_VIEW = "from rest_framework.decorators import api_view"; //api装饰器

    public static final String RESPONSE = "from rest_framework.response import Response";  //响应

    public static final String MODELS = "from django.db import models";

    public static final String RE_PATH = "from django.urls import re_path";


    private DjangoImport(){}
}

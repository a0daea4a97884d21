/*
 * Finds a data model's file by walking the application directory. It then turns the folders
 * leading to that file into a chain of nodes linked upward through parent. The model node's parent
 * is the file's own folder, and the top folder has a null parent.
 */
package com.jxdinfo.hussar.formdesign.back.common.relation.util;

import com.jxdinfo.hussar.formdesign.common.exception.LcdpException;
import com.jxdinfo.hussar.formdesign.common.util.AppContextUtil;
import com.jxdinfo.hussar.formdesign.file.fileoperate.model.PageInfoNode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * 数据模型工具类
 */
public class DataModelUtil {

    /**
     * 取数据模型在应用资源树中的节点：应用目录下任意层级、去掉扩展名后名为modelId的文件，
     * 其间每层目录为一个父节点
     */
    public static PageInfoNode getDataModelNode(String modelId) throws LcdpException, IOException {
        Path appPath = Paths.get(AppContextUtil.getAppPath());
        Optional<Path> modelFile;
        // The try-with-resources closes the directory stream that Files.walk keeps open. If
        // several files share the base name, the first one in walk order wins.
        try (Stream<Path> paths = Files.walk(appPath)) {
            modelFile = paths.filter(Files::isRegularFile)
                    .filter(x -> modelId.equals(baseName(x)))
                    .findFirst();
        }
        if (!modelFile.isPresent()) {
            throw new LcdpException("数据模型不存在：" + modelId);
        }
        PageInfoNode parent = null;
        for (Path folder : appPath.relativize(modelFile.get().getParent())) {
            // A file directly in the app directory relativizes to an empty path, whose only
            // element is an empty name. Skipping that element keeps a blank folder node out of the
            // chain.
            if (folder.toString().isEmpty()) {
                continue;
            }
            PageInfoNode folderNode = new PageInfoNode();
            folderNode.id = folder.toString();
            folderNode.name = folder.toString();
            folderNode.parent = parent;
            // Example: sales/order/m1.json yields sales, then order with parent sales, and finally
            // m1 with parent order.
            parent = folderNode;
        }
        PageInfoNode modelNode = new PageInfoNode();
        modelNode.id = modelId;
        modelNode.name = baseName(modelFile.get());
        modelNode.parent = parent;
        return modelNode;
    }

    /**
     * 去掉扩展名的文件名
     */
    private static String baseName(Path file) {
        String fileName = file.getFileName().toString();
        int dot = fileName.lastIndexOf('.');
        // Because the test is dot > 0, a name that starts with a dot is kept whole, and a.b.json
        // becomes a.b.
        return dot > 0 ? fileName.substring(0, dot) : fileName;
    }
}

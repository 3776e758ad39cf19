/*
 * Writes an uploaded image stream to a directory and records it as a document-file row. saveImage
 * fills in defaults for id, name and extension, and checks that the target file stays directly
 * inside savePath. It then copies the stream byte by byte and adds DOCNAME, EXTNAME, DOCID,
 * LINKURL and DOCIDS to the same map. The delete-then-insert calls on SysDocFilesServiceBean read
 * those keys. Any exception becomes a WsException.
 */
package com.fennovik.fileUtils.service.impl;

import com.fennovik.fileUtils.service.SaveImage;
import com.websuites.core.exception.WsException;
import com.websuites.core.response.IResult;
import com.websuites.core.response.Result;
import com.websuites.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.UUID;

import javax.servlet.ServletInputStream;

import org.springframework.stereotype.Service;

@Service("saveImageBean")
public class SaveImageBean  implements SaveImage{


    /**
     * 保存图片
     * 1.获取文件保存路径
     * 2.保存文件
     * @param param:
     * savePath(必输) 保存路径
     * @exception WsException(自定义错误)
     * @return 自定义返回数据
     */
    public IResult saveImage(HashMap param) throws WsException {
         try
         {
             //1.获取参数
             /* 图片id   */
             String imageId =  UUID.randomUUID().toString();
             // The id defaults to a random UUID and the name defaults to the id, so a map with
             // neither gives '<uuid>.jpg'.
             if (param.get("imageId")!=null)
             {
                 imageId = param.get("imageId").toString();
             }

             /* 图片名称   */
             String imageName =imageId;
             if (param.get("imageName")!=null)
             {
                 imageName = param.get("imageName").toString();
             }
             /* 文件扩展名   */
             String extName =".jpg";
             if (param.get("extName")!=null)
             {
                 extName = param.get("extName").toString();
             }
             /* 图片数据流   */
             ServletInputStream in = (ServletInputStream) param.get("data");
             /* 文件保存完整路径   */
             String saveDir = param.get("savePath").toString();
             // Plain string concatenation, so saveDir must already end with a separator: 'img/'
             // plus 'a' plus '.png' gives 'img/a.png'.
             String savePath = saveDir + imageName + extName;
             File saveFile = new File(savePath).getCanonicalFile();
             // Resolving saveDir plus a dummy name and taking its parent yields the canonical
             // directory. A name holding '../' or a separator resolves to another parent and is
             // rejected.
             File saveBase = new File(saveDir + "x").getCanonicalFile().getParentFile();
             if (saveBase == null || !saveBase.equals(saveFile.getParentFile()))
             {
                 throw new IllegalArgumentException("图片名称无效");
             }
             /* 文件在服务器上访问目录路径   */
             String serverPath = param.get("serverPath").toString()+"/uploads/"+ imageName + extName;
             LogUtil.info("保存图片路径=="+savePath);
             param.put("DOCNAME", imageName + extName);
             param.put("EXTNAME",  extName);
             param.put("DOCID",  imageId);
             param.put("LINKURL", serverPath);


             //写文件并保存
             try (OutputStream outStream = new FileOutputStream(savePath))
             {
                 int b = 0;
                 /* 循环取出流中的数据   */
                 while (b != -1)
                 {
                     // The available() result is discarded; each read() returns one byte until -1
                     // ends the loop.
                     in.available();//空读一次
                     b = in.read();
                     if (b != -1)
                     {
                         //写入文件
                         outStream.write(b);
                     }
                 }
             }
             // 保存文件到数据库
             //1.初始化业务处理Bean类
             SysDocFilesServiceBean sysDocFilesServiceBean = new SysDocFilesServiceBean();
             //2.调用写文件服务
             param.put("DOCIDS","'"+  String.valueOf(param.get("DOCID")) + "'");
             //删除或写入失败时返回其失败结果
             IResult docRs = sysDocFilesServiceBean.deleteDocFiles("f_up_platform_del_files", param);
             // Insert runs only after the delete reports '1'. A '0' from either step is returned
             // unchanged, after the file is already written.
             if ("1".equals(docRs.getErrorCode()))
             {
                 docRs = sysDocFilesServiceBean.insertDocFiles("insert_files", param);
             }
             if (!"1".equals(docRs.getErrorCode()))
             {
                 return docRs;
             }

             //返回客户端数据
             IResult rs = new Result();
             rs.successful("文件保存成功");
             return rs;

         }catch (Exception e)
         {
             // The cause is printed, and the caller receives a WsException carrying no message.
             e.printStackTrace();
             throw new WsException();
         }
    }

}

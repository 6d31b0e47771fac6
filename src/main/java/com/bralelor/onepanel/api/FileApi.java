package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoDiskInfo;
import com.bralelor.onepanel.model.DtoPageInfo;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.ModelFavorite;
import com.bralelor.onepanel.model.RequestDirSizeReq;
import com.bralelor.onepanel.model.RequestFavoriteCreate;
import com.bralelor.onepanel.model.RequestFavoriteDelete;
import com.bralelor.onepanel.model.RequestFileBatchDelete;
import com.bralelor.onepanel.model.RequestFileCompress;
import com.bralelor.onepanel.model.RequestFileContentReq;
import com.bralelor.onepanel.model.RequestFileConvert;
import com.bralelor.onepanel.model.RequestFileCreate;
import com.bralelor.onepanel.model.RequestFileDeCompress;
import com.bralelor.onepanel.model.RequestFileDelete;
import com.bralelor.onepanel.model.RequestFileDownload;
import com.bralelor.onepanel.model.RequestFileEdit;
import com.bralelor.onepanel.model.RequestFileMove;
import com.bralelor.onepanel.model.RequestFileOption;
import com.bralelor.onepanel.model.RequestFilePathCheck;
import com.bralelor.onepanel.model.RequestFilePathsCheck;
import com.bralelor.onepanel.model.RequestFileProcessReq;
import com.bralelor.onepanel.model.RequestFileReadByLineReq;
import com.bralelor.onepanel.model.RequestFileRemarkBatch;
import com.bralelor.onepanel.model.RequestFileRemarkUpdate;
import com.bralelor.onepanel.model.RequestFileRename;
import com.bralelor.onepanel.model.RequestFileRoleReq;
import com.bralelor.onepanel.model.RequestFileRoleUpdate;
import com.bralelor.onepanel.model.RequestFileWget;
import com.bralelor.onepanel.model.RequestRecycleBinReduce;
import com.bralelor.onepanel.model.RequestSearchUploadWithPage;
import com.bralelor.onepanel.model.ResponseDepthDirSizeRes;
import com.bralelor.onepanel.model.ResponseDirSizeRes;
import com.bralelor.onepanel.model.ResponseExistFileInfo;
import com.bralelor.onepanel.model.ResponseFileInfo;
import com.bralelor.onepanel.model.ResponseFileLineContent;
import com.bralelor.onepanel.model.ResponseFileRemarksRes;
import com.bralelor.onepanel.model.ResponseFileTree;
import com.bralelor.onepanel.model.ResponseFileWgetRes;
import com.bralelor.onepanel.model.ResponseUserGroupResponse;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.io.File;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Each route is declared twice with the same path, headers and body, and the two differ only in
 * return type: the plain method gives the decoded body, and the WithHttpInfo method wraps it in
 * ApiResponse. Any change to a path, header or parameter type has to be made on both, or the two
 * calls drift apart.
 */
public interface FileApi extends ApiClient.Api {


  /**
   * check filepath
   * files exist
   * @param requestFilePathsCheck  (required)
   * @return List&lt;ResponseExistFileInfo&gt;
   */
  @RequestLine("POST /files/batch/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  List<ResponseExistFileInfo> filesBatchCheckPost(@Nonnull RequestFilePathsCheck requestFilePathsCheck) ;

  /**
   * check filepath
   * files exist
   * @param requestFilePathsCheck  (required)
   * @return ApiResponse&lt;List&lt;ResponseExistFileInfo&gt;&gt;
   */
  @RequestLine("POST /files/batch/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<List<ResponseExistFileInfo>> filesBatchCheckPostWithHttpInfo(@Nonnull RequestFilePathsCheck requestFilePathsCheck) ;

    
  /**
   * delete files
   * @param requestFileBatchDelete  (required)
   * @return void
   */
  @RequestLine("POST /files/batch/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesBatchDelPost(@Nonnull RequestFileBatchDelete requestFileBatchDelete) ;

  /**
   * delete files
   * @param requestFileBatchDelete  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/batch/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesBatchDelPostWithHttpInfo(@Nonnull RequestFileBatchDelete requestFileBatchDelete) ;

    
  /**
   * change role of file
   * file role
   * @param requestFileRoleReq  (required)
   * @return void
   */
  @RequestLine("POST /files/batch/role")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesBatchRolePost(@Nonnull RequestFileRoleReq requestFileRoleReq) ;

  /**
   * change role of file
   * file role
   * @param requestFileRoleReq  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/batch/role")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesBatchRolePostWithHttpInfo(@Nonnull RequestFileRoleReq requestFileRoleReq) ;

    
  /**
   * check filepath
   * files exist
   * @param requestFilePathCheck  (required)
   * @return Boolean
   */
  @RequestLine("POST /files/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  Boolean filesCheckPost(@Nonnull RequestFilePathCheck requestFilePathCheck) ;

  /**
   * check filepath
   * files exist
   * @param requestFilePathCheck  (required)
   * @return ApiResponse&lt;Boolean&gt;
   */
  @RequestLine("POST /files/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<Boolean> filesCheckPostWithHttpInfo(@Nonnull RequestFilePathCheck requestFilePathCheck) ;

    
  /**
   * chunkdownload
   * @param requestFileDownload  (required)
   * @return void
   */
  @RequestLine("POST /files/chunkdownload")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesChunkdownloadPost(@Nonnull RequestFileDownload requestFileDownload) ;

  /**
   * chunkdownload
   * @param requestFileDownload  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/chunkdownload")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesChunkdownloadPostWithHttpInfo(@Nonnull RequestFileDownload requestFileDownload) ;

    
  /**
   * chunkupload
   * @param file File (required)
   * @return void
   */
  @RequestLine("POST /files/chunkupload")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json"
  })
  void filesChunkuploadPost(@Param("file") @Nonnull File file) ;

  /**
   * chunkupload
   * @param file File (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/chunkupload")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json"
  })
  ApiResponse<Void> filesChunkuploadPostWithHttpInfo(@Param("file") @Nonnull File file) ;

    
  /**
   * compress files
   * files compress
   * @param requestFileCompress  (required)
   * @return void
   */
  @RequestLine("POST /files/compress")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesCompressPost(@Nonnull RequestFileCompress requestFileCompress) ;

  /**
   * compress files
   * files compress
   * @param requestFileCompress  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/compress")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesCompressPostWithHttpInfo(@Nonnull RequestFileCompress requestFileCompress) ;

    
  /**
   * meta and content
   * files meta data and content
   * @param requestFileContentReq  (required)
   * @return ResponseFileInfo
   */
  @RequestLine("POST /files/content")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResponseFileInfo filesContentPost(@Nonnull RequestFileContentReq requestFileContentReq) ;

  /**
   * meta and content
   * files meta data and content
   * @param requestFileContentReq  (required)
   * @return ApiResponse&lt;ResponseFileInfo&gt;
   */
  @RequestLine("POST /files/content")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<ResponseFileInfo> filesContentPostWithHttpInfo(@Nonnull RequestFileContentReq requestFileContentReq) ;

    
  /**
   * list convert log
   * log list
   * @param dtoPageInfo  (required)
   * @return void
   */
  @RequestLine("POST /files/convert/log")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesConvertLogPost(@Nonnull DtoPageInfo dtoPageInfo) ;

  /**
   * list convert log
   * log list
   * @param dtoPageInfo  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/convert/log")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesConvertLogPostWithHttpInfo(@Nonnull DtoPageInfo dtoPageInfo) ;

    
  /**
   * convert file code
   * @param requestFileConvert  (required)
   * @return void
   */
  @RequestLine("POST /files/convert")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesConvertPost(@Nonnull RequestFileConvert requestFileConvert) ;

  /**
   * convert file code
   * @param requestFileConvert  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/convert")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesConvertPostWithHttpInfo(@Nonnull RequestFileConvert requestFileConvert) ;

    
  /**
   * decompress files
   * files decompress
   * @param requestFileDeCompress  (required)
   * @return void
   */
  @RequestLine("POST /files/decompress")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesDecompressPost(@Nonnull RequestFileDeCompress requestFileDeCompress) ;

  /**
   * decompress files
   * files decompress
   * @param requestFileDeCompress  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/decompress")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesDecompressPostWithHttpInfo(@Nonnull RequestFileDeCompress requestFileDeCompress) ;

    
  /**
   * delete file
   * @param requestFileDelete  (required)
   * @return void
   */
  @RequestLine("POST /files/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesDelPost(@Nonnull RequestFileDelete requestFileDelete) ;

  /**
   * delete file
   * @param requestFileDelete  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesDelPostWithHttpInfo(@Nonnull RequestFileDelete requestFileDelete) ;

    
  /**
   * size
   * directory depth&#x27;s size
   * @param requestDirSizeReq  (required)
   * @return List&lt;ResponseDepthDirSizeRes&gt;
   */
  @RequestLine("POST /files/depth/size")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  List<ResponseDepthDirSizeRes> filesDepthSizePost(@Nonnull RequestDirSizeReq requestDirSizeReq) ;

  /**
   * size
   * directory depth&#x27;s size
   * @param requestDirSizeReq  (required)
   * @return ApiResponse&lt;List&lt;ResponseDepthDirSizeRes&gt;&gt;
   */
  @RequestLine("POST /files/depth/size")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<List<ResponseDepthDirSizeRes>> filesDepthSizePostWithHttpInfo(@Nonnull RequestDirSizeReq requestDirSizeReq) ;

    
  /**
   * Download
   * files download
   * @return void
   */
  @RequestLine("GET /files/download")
  @Headers({
    "Accept: application/json"
  })
  void filesDownloadGet() ;

  /**
   * Download
   * files download
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("GET /files/download")
  @Headers({
    "Accept: application/json"
  })
  ApiResponse<Void> filesDownloadGetWithHttpInfo() ;

    
  /**
   * delete favorite
   * delete favorite
   * @param requestFavoriteDelete  (required)
   * @return void
   */
  @RequestLine("POST /files/favorite/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesFavoriteDelPost(@Nonnull RequestFavoriteDelete requestFavoriteDelete) ;

  /**
   * delete favorite
   * delete favorite
   * @param requestFavoriteDelete  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/favorite/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesFavoriteDelPostWithHttpInfo(@Nonnull RequestFavoriteDelete requestFavoriteDelete) ;

    
  /**
   * create favorite
   * create favorite
   * @param requestFavoriteCreate  (required)
   * @return ModelFavorite
   */
  @RequestLine("POST /files/favorite")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ModelFavorite filesFavoritePost(@Nonnull RequestFavoriteCreate requestFavoriteCreate) ;

  /**
   * create favorite
   * create favorite
   * @param requestFavoriteCreate  (required)
   * @return ApiResponse&lt;ModelFavorite&gt;
   */
  @RequestLine("POST /files/favorite")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<ModelFavorite> filesFavoritePostWithHttpInfo(@Nonnull RequestFavoriteCreate requestFavoriteCreate) ;

    
  /**
   * search favorite
   * search favorite
   * @param dtoPageInfo  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /files/favorite/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  DtoPageResult filesFavoriteSearchPost(@Nonnull DtoPageInfo dtoPageInfo) ;

  /**
   * search favorite
   * search favorite
   * @param dtoPageInfo  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /files/favorite/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<DtoPageResult> filesFavoriteSearchPostWithHttpInfo(@Nonnull DtoPageInfo dtoPageInfo) ;

    
  /**
   * change mode of file
   * file mode
   * @param requestFileCreate  (required)
   * @return void
   */
  @RequestLine("POST /files/mode")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesModePost(@Nonnull RequestFileCreate requestFileCreate) ;

  /**
   * change mode of file
   * file mode
   * @param requestFileCreate  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/mode")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesModePostWithHttpInfo(@Nonnull RequestFileCreate requestFileCreate) ;

    
  /**
   * mount infos
   * mount infos
   * @return DtoDiskInfo
   */
  @RequestLine("POST /files/mount")
  @Headers({
    "Accept: */*"
  })
  DtoDiskInfo filesMountPost() ;

  /**
   * mount infos
   * mount infos
   * @return ApiResponse&lt;DtoDiskInfo&gt;
   */
  @RequestLine("POST /files/mount")
  @Headers({
    "Accept: */*"
  })
  ApiResponse<DtoDiskInfo> filesMountPostWithHttpInfo() ;

    
  /**
   * move file
   * @param requestFileMove  (required)
   * @return void
   */
  @RequestLine("POST /files/move")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesMovePost(@Nonnull RequestFileMove requestFileMove) ;

  /**
   * move file
   * @param requestFileMove  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/move")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesMovePostWithHttpInfo(@Nonnull RequestFileMove requestFileMove) ;

    
  /**
   * change owner of file
   * file owner
   * @param requestFileRoleUpdate  (required)
   * @return void
   */
  @RequestLine("POST /files/owner")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesOwnerPost(@Nonnull RequestFileRoleUpdate requestFileRoleUpdate) ;

  /**
   * change owner of file
   * file owner
   * @param requestFileRoleUpdate  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/owner")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesOwnerPostWithHttpInfo(@Nonnull RequestFileRoleUpdate requestFileRoleUpdate) ;

    
  /**
   * create file
   * @param requestFileCreate  (required)
   * @return void
   */
  @RequestLine("POST /files")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesPost(@Nonnull RequestFileCreate requestFileCreate) ;

  /**
   * create file
   * @param requestFileCreate  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesPostWithHttpInfo(@Nonnull RequestFileCreate requestFileCreate) ;

    
  /**
   * meta and content
   * files meta data and content
   * @param requestFileContentReq  (required)
   * @return ResponseFileInfo
   */
  @RequestLine("POST /files/preview")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResponseFileInfo filesPreviewPost(@Nonnull RequestFileContentReq requestFileContentReq) ;

  /**
   * meta and content
   * files meta data and content
   * @param requestFileContentReq  (required)
   * @return ApiResponse&lt;ResponseFileInfo&gt;
   */
  @RequestLine("POST /files/preview")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<ResponseFileInfo> filesPreviewPostWithHttpInfo(@Nonnull RequestFileContentReq requestFileContentReq) ;

    
  /**
   * line content
   * line search
   * @param requestFileReadByLineReq  (required)
   * @return ResponseFileLineContent
   */
  @RequestLine("POST /files/read")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResponseFileLineContent filesReadPost(@Nonnull RequestFileReadByLineReq requestFileReadByLineReq) ;

  /**
   * line content
   * line search
   * @param requestFileReadByLineReq  (required)
   * @return ApiResponse&lt;ResponseFileLineContent&gt;
   */
  @RequestLine("POST /files/read")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<ResponseFileLineContent> filesReadPostWithHttpInfo(@Nonnull RequestFileReadByLineReq requestFileReadByLineReq) ;

    
  /**
   * clear recycle
   * clear
   * @return void
   */
  @RequestLine("POST /files/recycle/clear")
  @Headers({
    "Accept: application/json"
  })
  void filesRecycleClearPost() ;

  /**
   * clear recycle
   * clear
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/recycle/clear")
  @Headers({
    "Accept: application/json"
  })
  ApiResponse<Void> filesRecycleClearPostWithHttpInfo() ;

    
  /**
   * reduce from recycle bin
   * reduce
   * @param requestRecycleBinReduce  (required)
   * @return void
   */
  @RequestLine("POST /files/recycle/reduce")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesRecycleReducePost(@Nonnull RequestRecycleBinReduce requestRecycleBinReduce) ;

  /**
   * reduce from recycle bin
   * reduce
   * @param requestRecycleBinReduce  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/recycle/reduce")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesRecycleReducePostWithHttpInfo(@Nonnull RequestRecycleBinReduce requestRecycleBinReduce) ;

    
  /**
   * search to recycle bin
   * search to recycle bin
   * @param dtoPageInfo  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /files/recycle/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  DtoPageResult filesRecycleSearchPost(@Nonnull DtoPageInfo dtoPageInfo) ;

  /**
   * search to recycle bin
   * search to recycle bin
   * @param dtoPageInfo  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /files/recycle/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<DtoPageResult> filesRecycleSearchPostWithHttpInfo(@Nonnull DtoPageInfo dtoPageInfo) ;

    
  /**
   * recycle bin status
   * status
   * @return String
   */
  @RequestLine("GET /files/recycle/status")
  @Headers({
    "Accept: */*"
  })
  String filesRecycleStatusGet() ;

  /**
   * recycle bin status
   * status
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("GET /files/recycle/status")
  @Headers({
    "Accept: */*"
  })
  ApiResponse<String> filesRecycleStatusGetWithHttpInfo() ;

    
  /**
   * update remark of file
   * file remark
   * @param requestFileRemarkUpdate  (required)
   * @return void
   */
  @RequestLine("POST /files/remark")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesRemarkPost(@Nonnull RequestFileRemarkUpdate requestFileRemarkUpdate) ;

  /**
   * update remark of file
   * file remark
   * @param requestFileRemarkUpdate  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/remark")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesRemarkPostWithHttpInfo(@Nonnull RequestFileRemarkUpdate requestFileRemarkUpdate) ;

    
  /**
   * batch get file remark
   * file remark
   * @param requestFileRemarkBatch  (required)
   * @return ResponseFileRemarksRes
   */
  @RequestLine("POST /files/remarks")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResponseFileRemarksRes filesRemarksPost(@Nonnull RequestFileRemarkBatch requestFileRemarkBatch) ;

  /**
   * batch get file remark
   * file remark
   * @param requestFileRemarkBatch  (required)
   * @return ApiResponse&lt;ResponseFileRemarksRes&gt;
   */
  @RequestLine("POST /files/remarks")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<ResponseFileRemarksRes> filesRemarksPostWithHttpInfo(@Nonnull RequestFileRemarkBatch requestFileRemarkBatch) ;

    
  /**
   * rename file
   * rename file
   * @param requestFileRename  (required)
   * @return void
   */
  @RequestLine("POST /files/rename")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesRenamePost(@Nonnull RequestFileRename requestFileRename) ;

  /**
   * rename file
   * rename file
   * @param requestFileRename  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/rename")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesRenamePostWithHttpInfo(@Nonnull RequestFileRename requestFileRename) ;

    
  /**
   * files save
   * files save
   * @param requestFileEdit  (required)
   * @return void
   */
  @RequestLine("POST /files/save")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesSavePost(@Nonnull RequestFileEdit requestFileEdit) ;

  /**
   * files save
   * files save
   * @param requestFileEdit  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/save")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesSavePostWithHttpInfo(@Nonnull RequestFileEdit requestFileEdit) ;

    
  /**
   * search files
   * search files with keyword
   * @param requestFileOption  (required)
   * @return ResponseFileInfo
   */
  @RequestLine("POST /files/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResponseFileInfo filesSearchPost(@Nonnull RequestFileOption requestFileOption) ;

  /**
   * search files
   * search files with keyword
   * @param requestFileOption  (required)
   * @return ApiResponse&lt;ResponseFileInfo&gt;
   */
  @RequestLine("POST /files/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<ResponseFileInfo> filesSearchPostWithHttpInfo(@Nonnull RequestFileOption requestFileOption) ;

    
  /**
   * size
   * directory size and file num
   * @param requestDirSizeReq  (required)
   * @return ResponseDirSizeRes
   */
  @RequestLine("POST /files/size")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResponseDirSizeRes filesSizePost(@Nonnull RequestDirSizeReq requestDirSizeReq) ;

  /**
   * size
   * directory size and file num
   * @param requestDirSizeReq  (required)
   * @return ApiResponse&lt;ResponseDirSizeRes&gt;
   */
  @RequestLine("POST /files/size")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<ResponseDirSizeRes> filesSizePostWithHttpInfo(@Nonnull RequestDirSizeReq requestDirSizeReq) ;

    
  /**
   * tree files
   * tree files
   * @param requestFileOption  (required)
   * @return List&lt;ResponseFileTree&gt;
   */
  @RequestLine("POST /files/tree")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  List<ResponseFileTree> filesTreePost(@Nonnull RequestFileOption requestFileOption) ;

  /**
   * tree files
   * tree files
   * @param requestFileOption  (required)
   * @return ApiResponse&lt;List&lt;ResponseFileTree&gt;&gt;
   */
  @RequestLine("POST /files/tree")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<List<ResponseFileTree>> filesTreePostWithHttpInfo(@Nonnull RequestFileOption requestFileOption) ;

    
  /**
   * upload
   * @param file File (required)
   * @return void
   */
  @RequestLine("POST /files/upload")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json"
  })
  void filesUploadPost(@Param("file") @Nonnull File file) ;

  /**
   * upload
   * @param file File (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/upload")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json"
  })
  ApiResponse<Void> filesUploadPostWithHttpInfo(@Param("file") @Nonnull File file) ;

    
  /**
   * upload search
   * @param requestSearchUploadWithPage  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /files/upload/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  DtoPageResult filesUploadSearchPost(@Nonnull RequestSearchUploadWithPage requestSearchUploadWithPage) ;

  /**
   * upload search
   * @param requestSearchUploadWithPage  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /files/upload/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<DtoPageResult> filesUploadSearchPostWithHttpInfo(@Nonnull RequestSearchUploadWithPage requestSearchUploadWithPage) ;

    
  /**
   * group user
   * group user
   * @return ResponseUserGroupResponse
   */
  @RequestLine("POST /files/user/group")
  @Headers({
    "Accept: */*"
  })
  ResponseUserGroupResponse filesUserGroupPost() ;

  /**
   * group user
   * group user
   * @return ApiResponse&lt;ResponseUserGroupResponse&gt;
   */
  @RequestLine("POST /files/user/group")
  @Headers({
    "Accept: */*"
  })
  ApiResponse<ResponseUserGroupResponse> filesUserGroupPostWithHttpInfo() ;

    
  /**
   * download
   * use wget to download files
   * @param requestFileWget  (required)
   * @return ResponseFileWgetRes
   */
  @RequestLine("POST /files/wget")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResponseFileWgetRes filesWgetPost(@Nonnull RequestFileWget requestFileWget) ;

  /**
   * download
   * use wget to download files
   * @param requestFileWget  (required)
   * @return ApiResponse&lt;ResponseFileWgetRes&gt;
   */
  @RequestLine("POST /files/wget")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<ResponseFileWgetRes> filesWgetPostWithHttpInfo(@Nonnull RequestFileWget requestFileWget) ;

    
  /**
   * stop process
   * stop process
   * @param requestFileProcessReq  (required)
   * @return void
   */
  @RequestLine("POST /files/wget/stop")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void filesWgetStopPost(@Nonnull RequestFileProcessReq requestFileProcessReq) ;

  /**
   * stop process
   * stop process
   * @param requestFileProcessReq  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /files/wget/stop")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> filesWgetStopPostWithHttpInfo(@Nonnull RequestFileProcessReq requestFileProcessReq) ;

    
}

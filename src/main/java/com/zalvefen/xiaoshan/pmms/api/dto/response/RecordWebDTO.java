/*
 * Web view of one patrol record: its id, a list of problems, a summary text, and separate file
 * lists for pictures, video and voice, with Lombok-generated accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "web-单条巡查记录单信息")
public class RecordWebDTO {

    @ApiModelProperty(value = "巡查记录单ID")
    private Long id;

    @ApiModelProperty(value = "问题")
    private List<ProblemInfo> problemList;

    @ApiModelProperty(value = "巡查小结")
    private String summary;

    @ApiModelProperty(value = "图片--未确定")
    private List<FileInfo> pic;

    @ApiModelProperty(value = "视频--未确定")
    private List<FileInfo> video;

    @ApiModelProperty(value = "语音--未确定")
    private List<FileInfo> voice;
}
